/*
 * Exposes the shared VoteRequestSerializer instance through serializer().
 */
package data.remote.dto;

public final class VoteRequestCompanion {
    public final th.c_2 serializer() {
        return VoteRequestSerializer.INSTANCE;
    }
}
