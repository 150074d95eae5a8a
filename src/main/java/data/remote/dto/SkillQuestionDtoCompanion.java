/*
 * Returns SkillQuestionDtoSerializer.INSTANCE, the serializer used for SkillQuestionDto.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class SkillQuestionDtoCompanion {
   public final KSerializer serializer() {
      return SkillQuestionDtoSerializer.INSTANCE;
   }
}
