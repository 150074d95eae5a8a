/*
 * Returns the shared QuestionDetailDtoSerializer instance from serializer().
 */
package data.remote.dto;

public final class QuestionDetailDtoCompanion {
    public final th.c_2 serializer() {
        return QuestionDetailDtoSerializer.INSTANCE;
    }
}
