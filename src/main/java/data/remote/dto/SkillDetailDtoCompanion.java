/*
 * Exposes SkillDetailDtoSerializer.INSTANCE as the serializer for skill detail data.
 */
package data.remote.dto;

public final class SkillDetailDtoCompanion {
    public final th.c_2 serializer() {
        return SkillDetailDtoSerializer.INSTANCE;
    }
}
