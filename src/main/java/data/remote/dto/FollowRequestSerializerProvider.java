/*
 * Returns the shared FollowRequestSerializer instance; no serializer is created per call.
 */
package data.remote.dto;

public final class FollowRequestSerializerProvider {
    public final th.c_2 serializer() {
        return FollowRequestSerializer.INSTANCE;
    }
}
