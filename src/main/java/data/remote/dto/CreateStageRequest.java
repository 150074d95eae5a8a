/*
 * Carries an author id, content text and an optional completion value. It has two constructors:
 * one for decoded data that checks which fields arrived, and one for callers to use directly.
 * Equality, hashing and toString cover all three fields. Companion is a
 * CheckFaceResponseSerializerProvider, whose serializer method returns
 * CreateStageRequestSerializer.INSTANCE.
 */
package data.remote.dto;

import app.camera.IndexUtil;
import kotlin.jvm.internal.Intrinsics;

@th.j
public final class CreateStageRequest {
    public static final CheckFaceResponseSerializerProvider Companion = new CheckFaceResponseSerializerProvider();
    public final String authorId;
    public final Float completion;
    public final String content;

    public CreateStageRequest(int seenMask, String authorId, String content, Float completion) {
        // authorId and content (bits 1 and 2) are required. Bit 4 for completion is optional, and
        // when it is missing completion is set to null rather than to the passed value. A mask of
        // 3 therefore gives a null completion.
        if (3 != (seenMask & 3)) {
            xh.a1_2.j(seenMask, 3, CreateStageRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.authorId = authorId;
        this.content = content;
        if ((seenMask & 4) == 0) {
            this.completion = null;
            return;
        }
        this.completion = completion;
    }

    /**
     * This constructor checks nothing and stores the three values exactly as given, including a
     * null completion.
     */
    public CreateStageRequest(String authorId, String content, Float completion) {
        this.authorId = authorId;
        this.content = content;
        this.completion = completion;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateStageRequest)) {
            return false;
        }
        CreateStageRequest createStageRequest = (CreateStageRequest) obj;
        if (!Intrinsics.areEqual(this.authorId, createStageRequest.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, createStageRequest.content)) {
            return false;
        }
        return Intrinsics.areEqual(this.completion, createStageRequest.completion);
    }

    public int hashCode() {
        // The hash chains authorId, then content, then adds completion's hash. A null completion
        // adds 0.
        int contentHash = IndexUtil.hashWithString(this.authorId.hashCode() * 31, 31, this.content);
        Float completion = this.completion;
        return contentHash + (completion == null ? 0 : completion.hashCode());
    }

    public String toString() {
        return "CreateStageRequest(authorId=" + this.authorId + ", content=" + this.content + ", completion=" + this.completion + ")";
    }
}
