/*
 * Wraps the user id of a follow request, with equality and hashing on that id alone. One
 * constructor takes a presence mask, and the other takes just the id.
 */
package data.remote.dto;

import image.Strings;

@th.j
public final /* data */ class FollowRequest {
    public static final FollowRequestSerializerProvider Companion = new FollowRequestSerializerProvider();
    public final String userId;

    /**
     * Bit 0 of i marks userId as present and must be set; otherwise construction never completes.
     */
    public FollowRequest(int i, String str) {
        if (1 != (i & 1)) {
            xh.a1_2.j(i, 1, FollowRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.userId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowRequest)) {
            return false;
        }
        FollowRequest followRequest = (FollowRequest) obj;
        return xg.q_2.a(this.userId, followRequest.userId);
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("FollowRequest(userId=", this.userId, ")");
    }

    /**
     * Direct callers bypass the mask, so the single field is always supplied here.
     */
    public FollowRequest(String userId) {
        xg.q_2.e(userId, "userId");
        this.userId = userId;
    }
}
