package data.remote.dto;

public final class SkillCompanion {
    public final th.c_2 serializer() {
        return UpdateUserRequestSerializer.INSTANCE;
    }
}
