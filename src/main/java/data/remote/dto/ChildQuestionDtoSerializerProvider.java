/*
 * Returns the shared ChildQuestionDtoSerializer instance instead of creating a new one.
 */
package data.remote.dto;

public final class ChildQuestionDtoSerializerProvider {
    public final th.c_2 serializer() {
        return ChildQuestionDtoSerializer.INSTANCE;
    }
}
