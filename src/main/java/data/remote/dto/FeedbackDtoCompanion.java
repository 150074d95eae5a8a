/*
 * Returns FeedbackDtoSerializer.INSTANCE, the serializer used for FeedbackDto.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class FeedbackDtoCompanion {
   public final KSerializer serializer() {
      return FeedbackDtoSerializer.INSTANCE;
   }
}
