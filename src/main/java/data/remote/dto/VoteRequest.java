/*
 * Carries a user id and an integer vote type as a serializable request. It is built either
 * directly or by the serializer through a mask-checked constructor.
 */
package data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VoteRequest {

    public static final VoteRequestCompanion Companion = new VoteRequestCompanion();
    public final String userId;
    public final int voteType;

    // Serileştirici kurucusu: seen, okunan alanların bit maskesi; iki alan da zorunlu
    public VoteRequest(int seen, int voteType, String userId) {
        // Both bits 0 and 1 must be set. For example, seen = 2 gives 2 & 3 = 2, not 3, so the
        // missing-field error is raised.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VoteRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.voteType = voteType;
    }

    /**
     * Direct constructor: it rejects a null userId but accepts any voteType value without checking
     * its range.
     */
    public VoteRequest(String userId, int voteType) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.voteType = voteType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoteRequest)) return false;
        VoteRequest o = (VoteRequest) other;
        if (!Intrinsics.areEqual(userId, o.userId)) return false;
        if (voteType != o.voteType) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes userId and then voteType with a 31 multiplier, the two fields equals compares.
        int result = userId.hashCode() * 31;
        result += Integer.hashCode(voteType);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VoteRequest(userId=");
        sb.append(userId).append(", voteType=").append(voteType).append(")");
        return sb.toString();
    }
}
