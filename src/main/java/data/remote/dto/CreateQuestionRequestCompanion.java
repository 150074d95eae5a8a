package data.remote.dto;

public final class CreateQuestionRequestCompanion {
    public final th.c_2 serializer() {
        return CreateQuestionRequestSerializer.INSTANCE;
    }
}
