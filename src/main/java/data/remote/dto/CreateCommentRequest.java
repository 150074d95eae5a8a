/*
 * Request body for posting a comment: the author id, the text, and an optional parent comment id.
 * Callers use the two-argument constructor, which rejects a null author or content. Decoding uses
 * the mask constructor, which throws when either required field is missing. Both leave
 * parentCommentId null unless the decoded mask supplies it.
 */
package data.remote.dto;

import app.camera.IndexUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class CreateCommentRequest {
    public static final CreateCommentRequestCompanion Companion = new CreateCommentRequestCompanion();
    public final String authorId;
    public final String content;
    public final String parentCommentId;

    /**
     * Always leaves parentCommentId null, so requests built here encode without that field.
     */
    public CreateCommentRequest(String authorId, String content) {
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Intrinsics.checkNotNullParameter(content, "content");
        this.authorId = authorId;
        this.content = content;
        this.parentCommentId = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCommentRequest)) {
            return false;
        }
        CreateCommentRequest createCommentRequest = (CreateCommentRequest) other;
        return Intrinsics.areEqual(this.authorId, createCommentRequest.authorId) && Intrinsics.areEqual(this.content, createCommentRequest.content) && Intrinsics.areEqual(this.parentCommentId, createCommentRequest.parentCommentId);
    }

    @Override
    public final int hashCode() {
        int combineHash = IndexUtil.combineHash(this.authorId.hashCode() * 31, 31, this.content);
        String str = this.parentCommentId;
        // A null parent contributes 0, which matches the null-tolerant comparison in equals.
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = IndexUtil.startToString("CreateCommentRequest(authorId=", this.authorId, ", content=", this.content, ", parentCommentId=");
        return IndexUtil.finishToString(sb, this.parentCommentId, ")");
    }

    public CreateCommentRequest(int i, String authorId, String content, String parentCommentId) {
        // Bits 1 and 2 (authorId, content) are required. With i = 5, for example, 3 & 5 = 1, so
        // the missing content raises the missing-field error before any field is set.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CreateCommentRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return normally; this throw only satisfies
            // Java's flow analysis.
            throw null;
        }
        this.authorId = authorId;
        this.content = content;
        if ((i & 4) == 0) {
            this.parentCommentId = null;
        } else {
            this.parentCommentId = parentCommentId;
        }
    }
}
