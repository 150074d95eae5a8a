/*
 * Returns the shared SkillChildDtoSerializer instance as its serializer.
 */
package data.remote.dto;

public final class SerializerCompanion3 {
    public final th.c_2 serializer() {
        return SkillChildDtoSerializer.INSTANCE;
    }
}
