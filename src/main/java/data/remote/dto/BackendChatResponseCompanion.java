/*
 * Exposes BackendChatResponseSerializer.INSTANCE as the serializer for chat replies.
 */
package data.remote.dto;

public final class BackendChatResponseCompanion {
    public final th.c_2 serializer() {
        return BackendChatResponseSerializer.INSTANCE;
    }
}
