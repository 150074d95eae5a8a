/*
 * Returns the singleton held in SkillTopUserDtoSerializer.INSTANCE as this type's serializer.
 */
package data.remote.dto;

public final class QuestionStageDtoCompanion {
    public final th.c_2 serializer() {
        return SkillTopUserDtoSerializer.INSTANCE;
    }
}
