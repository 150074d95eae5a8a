/*
 * Summarizes a private chat as the partner id, the last message content and its timestamp. The
 * serializer builds it through a constructor that requires all three fields to have been read.
 */
package data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PrivateChatSummaryResponse {

    public static final UserSkillCompanion Companion = new UserSkillCompanion();
    public final String partnerId;
    public final String lastContent;
    public final long lastTimestamp;

    // Serileştirici kurucusu: seen, okunan alanların bit maskesi; üç alan da zorunlu
    public PrivateChatSummaryResponse(int seen, long lastTimestamp, String partnerId, String lastContent) {
        // seen & 7 keeps bits 0 to 2. For example, seen = 5 has bit 1 clear, so 5 != 7 and the
        // missing-field error is raised before any field is assigned.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PrivateChatSummaryResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.partnerId = partnerId;
        this.lastContent = lastContent;
        this.lastTimestamp = lastTimestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrivateChatSummaryResponse)) return false;
        PrivateChatSummaryResponse o = (PrivateChatSummaryResponse) other;
        if (!Intrinsics.areEqual(partnerId, o.partnerId)) return false;
        if (!Intrinsics.areEqual(lastContent, o.lastContent)) return false;
        if (lastTimestamp != o.lastTimestamp) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes partnerId, lastContent and then lastTimestamp with a 31 multiplier, the same
        // three fields equals compares; both strings are dereferenced directly.
        int result = partnerId.hashCode() * 31 + lastContent.hashCode();
        result = result * 31 + Long.hashCode(lastTimestamp);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PrivateChatSummaryResponse(partnerId=");
        sb.append(partnerId).append(", lastContent=").append(lastContent);
        sb.append(", lastTimestamp=").append(lastTimestamp).append(")");
        return sb.toString();
    }
}
