/*
 * Returns the shared FavoriteToggleResponseSerializer instance from serializer().
 */
package data.remote.dto;

public final class ParentQuestionCompanion {
    public final th.c_2 serializer() {
        return FavoriteToggleResponseSerializer.INSTANCE;
    }
}
