/*
 * Holds a request to create a question: title, optional content, authorId and a list of skill ids.
 * The mask constructor takes one bit per property, bit 0 for title through bit 3 for skillIds, and
 * fills absent optional fields with fixed values. The plain constructor assigns its arguments
 * directly. equals, hashCode and toString cover all four fields.
 */
package data.remote.dto;

import java.util.List;
import app.camera.IndexUtil;

@th.j
public final class CreateQuestionRequest {
    public static final ig.h_2[] childSerializers;
    public static final CreateQuestionRequestCompanion Companion = new CreateQuestionRequestCompanion();
    public final String authorId;
    public final String content;
    public final List skillIds;
    public final String title;

    static {
        // Only slot 3, the skillIds entry, holds a value. The three String properties keep null
        // slots.
        a3.DeferredInitializer serializerInitializer = new a3.DeferredInitializer(15);
        childSerializers = new ig.h_2[]{null, null, null, ig.a_2.c(ig.i_2.PUBLICATION, serializerInitializer)};
    }

    public CreateQuestionRequest(int seenMask, String title, String content, String authorId, List skillIds) {
        // Mask 5 is bits 0 and 2, so title and authorId must both be present. With seenMask 4 the
        // check computes 4 & 5 = 4, which is not 5, and fails. If j returns, throw null raises a
        // NullPointerException, so construction never finishes without both fields.
        if (5 != (seenMask & 5)) {
            xh.a1_2.j(seenMask, 5, CreateQuestionRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.title = title;
        if ((seenMask & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        this.authorId = authorId;
        // With bit 3 clear, for example seenMask 5, skillIds becomes jg.s_2.a and content becomes
        // null.
        if ((seenMask & 8) == 0) {
            this.skillIds = jg.s_2.a;
        } else {
            this.skillIds = skillIds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateQuestionRequest)) {
            return false;
        }
        CreateQuestionRequest createQuestionRequest = (CreateQuestionRequest) obj;
        if (!xg.q_2.a(this.title, createQuestionRequest.title)) {
            return false;
        }
        if (!xg.q_2.a(this.content, createQuestionRequest.content)) {
            return false;
        }
        if (!xg.q_2.a(this.authorId, createQuestionRequest.authorId)) {
            return false;
        }
        if (!xg.q_2.a(this.skillIds, createQuestionRequest.skillIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null content adds 0 to the running hash instead of failing. title.hashCode and
        // skillIds.hashCode are called directly on their fields.
        int titleHash = this.title.hashCode() * 31;
        String str = this.content;
        return this.skillIds.hashCode() + IndexUtil.f((titleHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.authorId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = IndexUtil.s("CreateQuestionRequest(title=", this.title, ", content=", this.content, ", authorId=");
        builder.append(this.authorId);
        builder.append(", skillIds=");
        builder.append(this.skillIds);
        builder.append(")");
        return builder.toString();
    }

    public CreateQuestionRequest(String title, String content, String authorId, List skillIds) {
        // content is the one argument not checked, so it may be null here, as it may be in the
        // mask constructor.
        xg.q_2.e(title, "title");
        xg.q_2.e(authorId, "authorId");
        xg.q_2.e(skillIds, "skillIds");
        this.title = title;
        this.content = content;
        this.authorId = authorId;
        this.skillIds = skillIds;
    }
}
