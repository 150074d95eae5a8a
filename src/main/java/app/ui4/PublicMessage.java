/*
 * Value holder for one public chat message, with equals, hashCode and toString built from its four
 * fields.
 */
package app.ui4;

public final class PublicMessage {
    public final String id;
    public final String senderName;
    public final String content;
    public final long timestamp;
    public PublicMessage(String id, String senderName, String content, long timestamp) {
        // id and content must not be null; senderName may be.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.senderName = senderName;
        this.content = content;
        this.timestamp = timestamp;
    }
    @Override public String toString() {
        return "PublicMessage(id=" + id + ", senderName=" + senderName + ", content=" + content + ", timestamp=" + timestamp + ")";
    }
    @Override public int hashCode() {
        // Starts from id's hash times 31, folds in senderName and content through hashNullable
        // with a step of 31, and adds the timestamp's hash last.
        int result = support.ObjectMethods.hashNullable(
                support.ObjectMethods.hashNullable(id.hashCode() * 31, 31, senderName), 31, content);
        return Long.hashCode(timestamp) + result;
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublicMessage)) return false;
        PublicMessage o = (PublicMessage) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, o.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(senderName, o.senderName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(content, o.content)) return false;
        // Timestamps must match exactly, after the three string fields have matched.
        return timestamp == o.timestamp;
    }
}
