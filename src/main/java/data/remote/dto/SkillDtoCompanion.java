package data.remote.dto;

public final class SkillDtoCompanion {
    public final th.c_2 serializer() {
        return SkillDtoSerializer.INSTANCE;
    }
}
