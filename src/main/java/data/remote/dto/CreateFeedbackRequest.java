/*
 * Carries a feedback submission: the id of the sending user and the text content, both fixed at
 * construction. One constructor takes a decoded-field mask and needs both bits set, and the other
 * takes the two values directly.
 */
package data.remote.dto;

import th.j;
import xg.q_2;
import xh.a1_2;

@j
public final class CreateFeedbackRequest {
    public static final CreateFeedbackRequestCompanion Companion = new CreateFeedbackRequestCompanion();

    public final String content;

    public final String userId;

    // Used by the generated serializer; both fields are required.
    public CreateFeedbackRequest(int seen, String userId, String content1) {
        // Mask 3 means both userId (bit 1) and content (bit 2) arrived. Any other combination goes
        // to a1_2.j and then to throw null.
        if (3 != (seen & 3)) {
            a1_2.j(seen, 3, CreateFeedbackRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.userId = userId;
        this.content = content1;
    }

    public CreateFeedbackRequest(final String userId, final String content) {
        q_2.e(userId, "userId");
        q_2.e(content, "content");
        this.userId = userId;
        this.content = content;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateFeedbackRequest)) {
            return false;
        }
        final CreateFeedbackRequest createFeedbackRequest = (CreateFeedbackRequest)o;
        return q_2.a(this.userId, createFeedbackRequest.userId) && q_2.a(this.content, createFeedbackRequest.content);
    }

    @Override
    public final int hashCode() {
        // userId is multiplied by 31 before content is added, so swapping the two strings usually
        // changes the hash.
        return this.content.hashCode() + this.userId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CreateFeedbackRequest(userId=" + this.userId + ", content=" + this.content + ")";
    }
}
