/*
 * Exposes the shared SkillParentDtoSerializer instance via serializer().
 */
package data.remote.dto;

public final class SkillParentDtoCompanion {
    public final th.c_2 serializer() {
        return SkillParentDtoSerializer.INSTANCE;
    }
}
