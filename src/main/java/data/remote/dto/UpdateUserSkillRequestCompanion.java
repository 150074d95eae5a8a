package data.remote.dto;

public final class UpdateUserSkillRequestCompanion {
    public final th.c_2 serializer() {
        return UpdateUserSkillRequestSerializer.INSTANCE;
    }
}
