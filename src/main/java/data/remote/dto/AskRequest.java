/*
 * Holds one user id as an immutable value with equality and hashing on that id. The int-first
 * constructor takes a bit mask in which bit 0 must be set, while the plain constructor passes
 * userId to xg.q_2.e before storing it.
 */
package data.remote.dto;

@th.j
public final class AskRequest {
    public static final AskRequestCompanion Companion = new AskRequestCompanion();
    public final String userId;

    public AskRequest(int seen, String userId) {
        // With bit 0 clear, the j call is followed by throw null, so this constructor never yields
        // an object without userId.
        if (1 != (seen & 1)) {
            xh.a1_2.j(seen, 1, AskRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AskRequest)) {
            return false;
        }
        AskRequest askRequest = (AskRequest) obj;
        return xg.q_2.a(this.userId, askRequest.userId);
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return "AskRequest(userId=" + this.userId + ")";
    }

    public AskRequest(String userId) {
        xg.q_2.e(userId, "userId");
        this.userId = userId;
    }
}
