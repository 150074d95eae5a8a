/*
 * Returns the shared AnswerDtoSerializer instance used for AnswerDto.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class AnswerDtoCompanion {
   public final KSerializer serializer() {
      return AnswerDtoSerializer.INSTANCE;
   }
}
