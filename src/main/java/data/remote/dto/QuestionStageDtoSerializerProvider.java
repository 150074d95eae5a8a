/*
 * Returns the shared QuestionStageDtoSerializer instance; nothing is allocated per call.
 */
package data.remote.dto;

public final class QuestionStageDtoSerializerProvider {
    public final th.c_2 serializer() {
        return QuestionStageDtoSerializer.INSTANCE;
    }
}
