/*
 * Holds a single user id for a favorite request. It can be built from a decoding mask or directly,
 * and equals, hashCode and toString each depend only on that id.
 */
package data.remote.dto;

import image.Strings;

@th.j
public final class FavoriteRequest {
    public static final FavoriteRequestCompanion Companion = new FavoriteRequestCompanion();
    public final String userId;

    /**
     * Decoding constructor: bit 1 of seen must be set, otherwise construction does not complete.
     */
    public FavoriteRequest(int seen, String userId) {
        if (1 != (seen & 1)) {
            xh.a1_2.j(seen, 1, FavoriteRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteRequest)) {
            return false;
        }
        return xg.q_2.a(this.userId, ((FavoriteRequest) other).userId);
    }

    @Override
    public int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        return Strings.k("FavoriteRequest(userId=", this.userId, ")");
    }

    /**
     * Direct constructor: it takes the id as given, with no mask check.
     */
    public FavoriteRequest(String userId) {
        xg.q_2.e(userId, "userId");
        this.userId = userId;
    }
}
