package data.remote.dto;

public final class SkillTopUserDtoCompanion {
    public final th.c_2 serializer() {
        return SkillTopUserDtoSerializer.INSTANCE;
    }
}
