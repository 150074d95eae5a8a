/*
 * Returns CreateSkillRequestSerializer's shared instance as this request type's serializer.
 */
package data.remote.dto;

public final class CreateSkillRequestCompanion {
    public final th.c_2 serializer() {
        return CreateSkillRequestSerializer.INSTANCE;
    }
}
