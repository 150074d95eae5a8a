/*
 * Hands out the shared CreateAnswerRequestSerializer instance for CreateAnswerRequest
 * serialization.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CreateAnswerRequestCompanion {
   public final KSerializer serializer() {
      return CreateAnswerRequestSerializer.INSTANCE;
   }
}
