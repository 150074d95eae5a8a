/*
 * Immutable value holding a chat partner's id, the last message text and its timestamp, with
 * equals, hashCode and toString over all three fields.
 */
package app.data.local;

import kotlin.jvm.internal.Intrinsics;

public final class PrivateChatSummary {
    public final String partnerId;
    public final String lastContent;
    public final long lastTimestamp;

    /**
     * The timestamp comes first in the parameter list, unlike the field order; a null partnerId or
     * lastContent fails the Kotlin null check.
     */
    public PrivateChatSummary(long timestamp, String partnerId, String lastContent) {
        Intrinsics.checkNotNullParameter(partnerId, "partnerId");
        Intrinsics.checkNotNullParameter(lastContent, "lastContent");
        this.partnerId = partnerId;
        this.lastContent = lastContent;
        this.lastTimestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateChatSummary)) {
            return false;
        }
        PrivateChatSummary other = (PrivateChatSummary) obj;
        if (!Intrinsics.areEqual(this.partnerId, other.partnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastContent, other.lastContent)) {
            return false;
        }
        return this.lastTimestamp == other.lastTimestamp;
    }

    public final int hashCode() {
        // Example: partnerId "a", lastContent "b" and timestamp 0 give (97*31+98)*31+0 = 96255.
        return Long.hashCode(this.lastTimestamp) + (this.partnerId.hashCode() * 31 + this.lastContent.hashCode()) * 31;
    }

    public final String toString() {
        // The text is labelled PrivateChatSummaryDto rather than with the class name.
        StringBuilder builder = new StringBuilder("PrivateChatSummaryDto(partnerId=");
        builder.append(this.partnerId);
        builder.append(", lastContent=");
        builder.append(this.lastContent);
        builder.append(", lastTimestamp=");
        builder.append(this.lastTimestamp);
        builder.append(")");
        return builder.toString();
    }
}
