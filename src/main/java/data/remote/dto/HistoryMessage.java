/*
 * Holds one history message with an id, role, content and optional timestamp, filled by the mask
 * constructor. Each string whose bit is absent becomes an empty string, and a missing timestamp
 * becomes null.
 */
package data.remote.dto;

import helpers.StringHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class HistoryMessage {

    public static final HistoryMessageCompanion Companion = new HistoryMessageCompanion();

    public final String messageId;
    public final String role;
    public final String content;
    public final Long timestamp;

    // Deserialization constructor: fields whose bit is missing in seenMask take their defaults.
    public HistoryMessage(int seenMask, String messageId, String role, String content, Long timestamp) {
        // For example, seenMask 6 keeps role and content, sets messageId to "" and leaves
        // timestamp null.
        if ((seenMask & 1) == 0) {
            this.messageId = "";
        } else {
            this.messageId = messageId;
        }
        if ((seenMask & 2) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seenMask & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seenMask & 8) == 0)
            this.timestamp = null;
        else
            this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        // messageId is printed under the label id.
        StringBuilder sb = StringHashHelper.builderOf("HistoryMessage(id=", this.messageId, ", role=", this.role, ", content=");
        sb.append(this.content);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The three strings are chained with 31 as the multiplier. timestamp is the only field
        // checked for null here and adds 0 when null.
        int hash = StringHashHelper.mixString(StringHashHelper.mixString(this.messageId.hashCode() * 31, 31, this.role), 31, this.content);
        Long l = this.timestamp;
        return hash + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryMessage)) {
            return false;
        }
        HistoryMessage historyMessage = (HistoryMessage) obj;
        return Intrinsics.areEqual(this.messageId, historyMessage.messageId) && Intrinsics.areEqual(this.role, historyMessage.role) && Intrinsics.areEqual(this.content, historyMessage.content) && Intrinsics.areEqual(this.timestamp, historyMessage.timestamp);
    }
}
