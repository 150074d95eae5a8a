/*
 * Returns the shared BackendChatRequestSerializer instance as its serializer.
 */
package data.remote.dto;

public final class BackendChatRequestCompanion {
    public final th.c_2 serializer() {
        return BackendChatRequestSerializer.INSTANCE;
    }
}
