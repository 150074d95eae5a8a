/*
 * Holds a message payload from the backend: text, optional image and audio links, a timestamp and
 * optional ids for the human and AI messages. The serializer fills it through a constructor that
 * reads a bit mask of which fields arrived. Absent fields fall back to defaults, so equals and
 * hashCode see the defaulted values rather than nulls for text and timestamp.
 */
package data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BackendResponseContent {

    public static final BackendResponseContentCompanion Companion = new BackendResponseContentCompanion();
    public final String audioUrl;
    public final long timestamp;
    public final String text;
    public final String imageUrl;
    public final String humanMessageId;
    public final String aiMessageId;

    // Serileştirici kurucusu: eksik alanlar varsayılan değerlerini alır (zaman damgası için şu anki zaman)
    public BackendResponseContent(int seen, String text, String imageUrl, String audioUrl, long timestamp, String humanMessageId, String aiMessageId) {
        // Bit 0 is text. A missing text becomes an empty string rather than null, which is why
        // hashCode can call text.hashCode() without a null check.
        this.text = (seen & 1) == 0 ? "" : text;
        if ((seen & 2) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 4) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
        // Bit 3 is timestamp. When it is absent, the current time in epoch milliseconds is used,
        // so two decodes of the same timestamp-less input usually differ in equals and hashCode.
        if ((seen & 8) == 0) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
        // Bits 4 and 5 (0x10, 0x20) map to humanMessageId and aiMessageId. For example, seen =
        // 0x21 keeps text and aiMessageId, sets imageUrl, audioUrl and humanMessageId to null, and
        // stamps the current time.
        if ((seen & 0x10) == 0) {
            this.humanMessageId = null;
        } else {
            this.humanMessageId = humanMessageId;
        }
        if ((seen & 0x20) == 0) {
            this.aiMessageId = null;
        } else {
            this.aiMessageId = aiMessageId;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackendResponseContent)) return false;
        BackendResponseContent o = (BackendResponseContent) other;
        if (!Intrinsics.areEqual(text, o.text)) return false;
        if (!Intrinsics.areEqual(imageUrl, o.imageUrl)) return false;
        if (!Intrinsics.areEqual(audioUrl, o.audioUrl)) return false;
        if (timestamp != o.timestamp) return false;
        if (!Intrinsics.areEqual(humanMessageId, o.humanMessageId)) return false;
        if (!Intrinsics.areEqual(aiMessageId, o.aiMessageId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Nullable fields add 0 to the running 31-based hash, mirroring the null-tolerant areEqual
        // checks in equals.
        int result = text.hashCode() * 31;
        String str = this.imageUrl;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.audioUrl;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + Long.hashCode(timestamp)) * 31;
        str = this.humanMessageId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.aiMessageId;
        result += (str == null ? 0 : str.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BackendResponseContent(text=");
        sb.append(text).append(", imageUrl=").append(imageUrl).append(", audioUrl=").append(audioUrl);
        sb.append(", timestamp=").append(timestamp).append(", humanMessageId=").append(humanMessageId);
        sb.append(", aiMessageId=").append(aiMessageId).append(")");
        return sb.toString();
    }
}
