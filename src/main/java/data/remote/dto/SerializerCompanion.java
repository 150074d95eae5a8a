/*
 * Returns UpdateUserSkillRequestSerializer's shared instance as that request type's serializer.
 */
package data.remote.dto;

public final class SerializerCompanion {
    public final th.c_2 serializer() {
        return UpdateUserSkillRequestSerializer.INSTANCE;
    }
}
