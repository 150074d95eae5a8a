/*
 * Hands out the shared AnswerCommentDtoSerializer instance from serializer().
 */
package data.remote.dto;

public final class AnswerCommentDtoCompanion {
    public final th.c_2 serializer() {
        return AnswerCommentDtoSerializer.INSTANCE;
    }
}
