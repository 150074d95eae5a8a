/*
 * Holds a message request: sender id, recipient id, content text and a public flag. The
 * four-argument constructor builds a request directly, while the mask-taking constructor is the
 * one CreateMessageRequestSerializer's decoding path feeds. equals, hashCode and toString all
 * cover the same four fields in the same order.
 */
package data.remote.dto;

import app.camera.IndexUtil;

@th.j
public final class CreateMessageRequest {
    public static final CreateMessageRequestCompanion Companion = new CreateMessageRequestCompanion();
    public final String fromUserId;
    public final String toUserId;
    public final String content;
    public final boolean isPublic;

    /**
     * Decoding constructor: seen carries one bit per field that was present. Bits 1, 2 and 4 stand
     * for fromUserId, toUserId and content, and bit 8 stands for isPublic.
     */
    public CreateMessageRequest(int seen, String fromUserId, String toUserId, String content, boolean isPublic) {
        // All three id/content bits are required. For example, seen = 5 gives 5 & 7 = 5, which is
        // not 7, so toUserId is missing and construction does not complete.
        if (7 != (seen & 7)) {
            xh.a1_2.j(seen, 7, CreateMessageRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.fromUserId = fromUserId;
        this.toUserId = toUserId;
        this.content = content;
        // A missing isPublic defaults to true rather than false.
        if ((seen & 8) == 0) {
            this.isPublic = true;
        } else {
            this.isPublic = isPublic;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateMessageRequest)) return false;
        CreateMessageRequest createMessageRequest = (CreateMessageRequest) other;
        if (!xg.q_2.a(this.fromUserId, createMessageRequest.fromUserId)) return false;
        if (!xg.q_2.a(this.toUserId, createMessageRequest.toUserId)) return false;
        if (!xg.q_2.a(this.content, createMessageRequest.content)) return false;
        return this.isPublic == createMessageRequest.isPublic;
    }

    @Override
    public int hashCode() {
        // isPublic is added last, after the three string fields have been combined with the
        // multiplier 31.
        int result = IndexUtil.f(IndexUtil.f(this.fromUserId.hashCode() * 31, 31, this.toUserId), 31, this.content);
        return Boolean.hashCode(this.isPublic) + result;
    }

    @Override
    public String toString() {
        String fromUserId = this.fromUserId;
        return IndexUtil.s("CreateMessageRequest(fromUserId=", fromUserId, ", toUserId=", this.toUserId, ", content=").append(this.content).append(", isPublic=").append(this.isPublic).append(")").toString();
    }

    /**
     * Direct constructor: every field is supplied, so no defaults apply.
     */
    public CreateMessageRequest(String fromUserId, String toUserId, String content, boolean isPublic) {
        xg.q_2.e(fromUserId, "fromUserId");
        xg.q_2.e(toUserId, "toUserId");
        xg.q_2.e(content, "content");
        this.fromUserId = fromUserId;
        this.toUserId = toUserId;
        this.content = content;
        this.isPublic = isPublic;
    }
}
