/*
 * Exposes the shared FavoriteRequestSerializer instance through serializer().
 */
package data.remote.dto;

public final class FavoriteRequestCompanion {
    public final th.c_2 serializer() {
        return FavoriteRequestSerializer.INSTANCE;
    }
}
