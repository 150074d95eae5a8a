/*
 * Holds one comment on an answer, with value-based equals, hashCode and toString over all nine
 * properties. In the seen-mask constructor, bit 1 << n stands for the n-th declared property. id,
 * answerId, authorId and content must all be present. authorName falls back to the empty string,
 * authorAvatar and parentCommentId to null, and likeCount and createdAt to 0. A shared Companion
 * instance is exposed as a static field.
 */
package data.remote.dto;

@th.j
public final class AnswerCommentDto {
    public static final AnswerCommentDtoCompanion Companion = new AnswerCommentDtoCompanion();

    public final String id;

    public final String answerId;

    public final String authorId;

    public final String authorName;

    public final String authorAvatar;

    public final String content;

    public final String parentCommentId;

    public final int likeCount;

    public final long createdAt;

    // seen is the bit mask of the properties present in the decoded input; absent optional ones get their defaults
    public AnswerCommentDto(int seen, String id, String answerId, String authorId, String authorName, String authorAvatar, String content, String parentCommentId, int likeCount, long createdAt) {
        // 39 is 1|2|4|32, the bits of id, answerId, authorId and content. For example, seen 7
        // (content missing) gives 7 & 39 = 7, so the check fails, and the constructor never
        // completes because the statement after xh.a1_2.j throws.
        if ((seen & 39) != 39) {
            xh.a1_2.j(seen, 39, AnswerCommentDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.answerId = answerId;
        this.authorId = authorId;
        String authorName2 = authorName;
        // Bit 8 is authorName; when it is clear the field becomes the empty string rather than
        // null, so authorName is never null on this path.
        if ((seen & 8) == 0) {
            this.authorName = "";
        } else {
            this.authorName = authorName2;
        }
        if ((seen & 16) == 0) {
            this.authorAvatar = null;
        } else {
            this.authorAvatar = authorAvatar;
        }
        this.content = content;
        String parentCommentId2 = parentCommentId;
        // parentCommentId holds bit 64 because content, declared before it, takes bit 32. The
        // optional bits 8, 16, 64, 128 and 256 are therefore not contiguous.
        if ((seen & 64) == 0) {
            this.parentCommentId = null;
        } else {
            this.parentCommentId = parentCommentId2;
        }
        int likeCount2 = likeCount;
        // Bits 128 and 256 cover likeCount and createdAt. When a bit is clear the field is 0,
        // whatever value was passed in.
        if ((seen & 128) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount2;
        }
        long createdAt2 = createdAt;
        if ((seen & 256) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerCommentDto)) {
            return false;
        }
        AnswerCommentDto answerCommentDto = (AnswerCommentDto) other;
        // Properties are compared in declaration order, references through xg.q_2.a and the int
        // and long with ==, returning false at the first difference.
        if (!xg.q_2.a(this.id, answerCommentDto.id)) {
            return false;
        }
        if (!xg.q_2.a(this.answerId, answerCommentDto.answerId)) {
            return false;
        }
        if (!xg.q_2.a(this.authorId, answerCommentDto.authorId)) {
            return false;
        }
        if (!xg.q_2.a(this.authorName, answerCommentDto.authorName)) {
            return false;
        }
        if (!xg.q_2.a(this.authorAvatar, answerCommentDto.authorAvatar)) {
            return false;
        }
        if (!xg.q_2.a(this.content, answerCommentDto.content)) {
            return false;
        }
        if (!xg.q_2.a(this.parentCommentId, answerCommentDto.parentCommentId)) {
            return false;
        }
        if (this.likeCount != answerCommentDto.likeCount) {
            return false;
        }
        return this.createdAt == answerCommentDto.createdAt;
    }

    @Override
    public final int hashCode() {
        // Each property is folded into a running total multiplied by 31, in declaration order. The
        // nullable authorAvatar and parentCommentId add 0 when null, so hashCode covers the same
        // nine properties that equals compares.
        int hashCode = ((((((((((this.id.hashCode() * 31) + this.answerId.hashCode()) * 31) + this.authorId.hashCode()) * 31) + this.authorName.hashCode()) * 31) + (this.authorAvatar == null ? 0 : this.authorAvatar.hashCode())) * 31) + this.content.hashCode()) * 31;
        String str = this.parentCommentId;
        return ((((hashCode + (str != null ? str.hashCode() : 0)) * 31) + Integer.hashCode(this.likeCount)) * 31) + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        return "AnswerCommentDto(id=" + this.id + ", answerId=" + this.answerId + ", authorId=" + this.authorId + ", authorName=" + this.authorName + ", authorAvatar=" + this.authorAvatar + ", content=" + this.content + ", parentCommentId=" + this.parentCommentId + ", likeCount=" + this.likeCount + ", createdAt=" + this.createdAt + ")";
    }
}
