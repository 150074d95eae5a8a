/*
 * Holds one chat request for the backend: required input text and session id, plus an optional
 * image with its MIME type, a timestamp and the alone flag. Two constructors fill the same final
 * fields. The one that takes a decoded-field mask puts in defaults for absent optional fields, and
 * the six-argument one stores every value as given. equals, hashCode and toString cover all six
 * fields in declaration order.
 */
package data.remote.dto;

import animation.DataTypes;
import app.camera.IndexUtil;
import th.j;
import xg.q_2;
import xh.a1_2;

@j
public final class BackendChatRequest {
    public static final BackendChatRequestCompanion Companion = new BackendChatRequestCompanion();
    public final long timestamp;

    public final String image;

    public final String input;
    public final String mimeType;
    public final String sessionId;
    public final boolean alone;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public BackendChatRequest(int seen, String input, String sessionId, String image, String mimeType, long timestamp, boolean alone) {
        // Bits 1 (input) and 2 (sessionId) must both be set. With seen 2 the check fails, and
        // a1_2.j gets the seen mask, the required mask 3 and the descriptor. The throw null after
        // it stops construction if that call returns.
        if (3 != (seen & 3)) {
            a1_2.j(seen, 3, BackendChatRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.input = input;
        this.sessionId = sessionId;
        // Absent optional fields get defaults: image and mimeType null, timestamp 0 and alone
        // true. For seen 3 all four defaults apply, while seen 35 (3 plus bit 32) keeps the alone
        // value that was passed in.
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 8) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
        if ((seen & 16) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        if ((seen & 32) == 0) {
            this.alone = true;
        } else {
            this.alone = alone;
        }
    }

    public BackendChatRequest(final String input, final String sessionId, final String image, final String mimeType, final long timestamp, final boolean alone) {
        q_2.e(sessionId, "sessionId");
        this.input = input;
        this.sessionId = sessionId;
        this.image = image;
        this.mimeType = mimeType;
        this.timestamp = timestamp;
        this.alone = alone;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackendChatRequest)) {
            return false;
        }
        final BackendChatRequest backendChatRequest = (BackendChatRequest)o;
        return q_2.a(this.input, backendChatRequest.input) && q_2.a(this.sessionId, backendChatRequest.sessionId) && q_2.a(this.image, backendChatRequest.image) && q_2.a(this.mimeType, backendChatRequest.mimeType) && this.timestamp == backendChatRequest.timestamp && this.alone == backendChatRequest.alone;
    }

    @Override
    public final int hashCode() {
        final int hash = IndexUtil.f(this.input.hashCode() * 31, 31, this.sessionId);
        final String image = this.image;
        int imageHash;
        // A null image or mimeType adds 0, so requests without them still hash without
        // dereferencing null.
        if (image == null) {
            imageHash = 0;
        }
        else {
            imageHash = image.hashCode();
        }
        final String mimeType = this.mimeType;
        int mimeTypeHash;
        if (mimeType == null) {
            mimeTypeHash = 0;
        }
        else {
            mimeTypeHash = mimeType.hashCode();
        }
        // The timestamp is folded in through IndexUtil.e, and alone is added last through
        // Boolean.hashCode.
        return Boolean.hashCode(this.alone) + IndexUtil.e(((hash + imageHash) * 31 + mimeTypeHash) * 31, 31, this.timestamp);
    }

    @Override
    public final String toString() {
        final String input = this.input;
        final String sessionId = this.sessionId;
        final String image = this.image;
        final String mimeType = this.mimeType;
        final long timestamp = this.timestamp;
        final boolean alone = this.alone;
        final StringBuilder builder = IndexUtil.s("BackendChatRequest(input=", input, ", sessionId=", sessionId, ", image=");
        DataTypes.v(builder, image, ", mimeType=", mimeType, ", timestamp=");
        builder.append(timestamp);
        builder.append(", alone=");
        builder.append(alone);
        builder.append(")");
        return builder.toString();
    }
}
