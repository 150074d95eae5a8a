/*
 * Returns the shared HistoryMessageSerializer instance typed as th.c_2.
 */
package data.remote.dto;

public final class HistoryMessageCompanion {
    public final th.c_2 serializer() {
        return HistoryMessageSerializer.INSTANCE;
    }
}
