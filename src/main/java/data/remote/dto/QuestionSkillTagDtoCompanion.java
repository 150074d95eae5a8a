/*
 * Returns QuestionSkillTagDtoSerializer.INSTANCE, the serializer used for QuestionSkillTagDto.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class QuestionSkillTagDtoCompanion {
   public final KSerializer serializer() {
      return QuestionSkillTagDtoSerializer.INSTANCE;
   }
}
