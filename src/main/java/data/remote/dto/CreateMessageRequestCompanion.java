/*
 * Exposes CreateMessageRequestSerializer.INSTANCE as the serializer for new-message requests.
 */
package data.remote.dto;

public final class CreateMessageRequestCompanion {
    public final th.c_2 serializer() {
        return CreateMessageRequestSerializer.INSTANCE;
    }
}
