/*
 * Holds the single favorited flag from a toggle reply, with value equality, hashing and a text
 * form over that flag.
 */
package data.remote.dto;

@th.j
public final class FavoriteToggleResponse {
    public static final ParentQuestionCompanion Companion = new ParentQuestionCompanion();
    public final boolean favorited;

    // Deserialization constructor; favorited is required
    public FavoriteToggleResponse(int i, boolean favorited) {
        // Bit 1 must be set; for i = 0, xh.a1_2.j runs and the following throw null guarantees the
        // constructor never finishes.
        if (1 != (i & 1)) {
            xh.a1_2.j(i, 1, FavoriteToggleResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.favorited = favorited;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteToggleResponse)) {
            return false;
        }
        return this.favorited == ((FavoriteToggleResponse) other).favorited;
    }

    @Override
    public final int hashCode() {
        // Gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.favorited);
    }

    @Override
    public final String toString() {
        return "FavoriteToggleResponse(favorited=" + this.favorited + ")";
    }
}
