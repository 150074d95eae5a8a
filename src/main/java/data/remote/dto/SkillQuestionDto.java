/*
 * Holds one question record of fifteen fields: id and title, then text and author fields,
 * counters, a float completion, a long createdAt and a list of skill tags. The decoding
 * constructor takes a seenMask and, field by field, keeps the passed value only when that field's
 * bit is set; otherwise it fills in a fixed default. The static serializers array has one slot per
 * field, and Companion is a SkillQuestionDtoCompanion. equals and hashCode read the same fifteen
 * fields, so the two stay consistent.
 */
package data.remote.dto;

import animation.DataTypes;
import app.camera.IndexUtil;
import image.Strings;
import lambdas.DeferredInitializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@th.j
public final class SkillQuestionDto {
    public static final SkillQuestionDtoCompanion Companion = new SkillQuestionDtoCompanion();
    public final int answerCount;
    public final int askCount;
    public final String authorAvatar;
    public final String authorId;
    public final String authorName;
    public final float completion;
    public final String content;
    public final long createdAt;
    public final String id;
    public final boolean isPinned;
    public final int likeCount;
    public final List skillTags;
    public final int sponsorAmount;
    public final int sponsorPledged;
    public final String title;
    /**
     * There is one slot per field in constructor order, fifteen in all. Only the last slot, for
     * skillTags, is filled, and the other fourteen are null.
     */
    public static final ig.h_2[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, ig.a_2.c(ig.i_2.PUBLICATION, new DeferredInitializer(25))};

    /**
     * Bit n of seenMask stands for the nth field counting from id at 0, so skillTags is bit 14
     * (16384).
     */
    public SkillQuestionDto(int seenMask, String id, String title, String content, String authorId, String authorName, String authorAvatar, boolean isPinned, int likeCount, int answerCount, int askCount, int sponsorAmount, int sponsorPledged, float completion, long createdAt, List skillTags) {
        // 11 is 1 + 2 + 8, so id, title and authorId are required. A mask of 7, which has content
        // but not authorId, gives 7 & 11 = 3 and fails. After that, throw null raises
        // NullPointerException if xh.a1_2.j returns.
        if (11 != (seenMask & 11)) {
            xh.a1_2.j(seenMask, 11, SkillQuestionDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.title = title;
        // content and authorAvatar fall back to null, so these are the two fields that hashCode
        // guards with null checks.
        if ((seenMask & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        this.authorId = authorId;
        // authorName falls back to an empty string rather than null.
        if ((seenMask & 16) == 0) {
            this.authorName = "";
        } else {
            this.authorName = authorName;
        }
        if ((seenMask & 32) == 0) {
            this.authorAvatar = null;
        } else {
            this.authorAvatar = authorAvatar;
        }
        if ((seenMask & 64) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        // Every counter, completion and createdAt fall back to zero when their bit is clear. An
        // absent value and an explicitly sent zero therefore give equal objects.
        if ((seenMask & 128) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((seenMask & 256) == 0) {
            this.answerCount = 0;
        } else {
            this.answerCount = answerCount;
        }
        if ((seenMask & 512) == 0) {
            this.askCount = 0;
        } else {
            this.askCount = askCount;
        }
        if ((seenMask & 1024) == 0) {
            this.sponsorAmount = 0;
        } else {
            this.sponsorAmount = sponsorAmount;
        }
        if ((seenMask & 2048) == 0) {
            this.sponsorPledged = 0;
        } else {
            this.sponsorPledged = sponsorPledged;
        }
        if ((seenMask & 4096) == 0) {
            this.completion = 0.0f;
        } else {
            this.completion = completion;
        }
        if ((seenMask & 8192) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        // A missing skillTags list becomes jg.s_2.a rather than null. hashCode calls
        // skillTags.hashCode() without a null check.
        if ((seenMask & 16384) == 0) {
            this.skillTags = jg.s_2.a;
        } else {
            this.skillTags = skillTags;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillQuestionDto)) {
            return false;
        }
        SkillQuestionDto skillQuestionDto = (SkillQuestionDto) obj;
        if (!Intrinsics.areEqual(this.id, skillQuestionDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, skillQuestionDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, skillQuestionDto.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorId, skillQuestionDto.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, skillQuestionDto.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorAvatar, skillQuestionDto.authorAvatar)) {
            return false;
        }
        if (this.isPinned != skillQuestionDto.isPinned) {
            return false;
        }
        if (this.likeCount != skillQuestionDto.likeCount) {
            return false;
        }
        if (this.answerCount != skillQuestionDto.answerCount) {
            return false;
        }
        if (this.askCount != skillQuestionDto.askCount) {
            return false;
        }
        if (this.sponsorAmount != skillQuestionDto.sponsorAmount) {
            return false;
        }
        if (this.sponsorPledged != skillQuestionDto.sponsorPledged) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f.
        if (Float.compare(this.completion, skillQuestionDto.completion) != 0) {
            return false;
        }
        if (this.createdAt != skillQuestionDto.createdAt) {
            return false;
        }
        return Intrinsics.areEqual(this.skillTags, skillQuestionDto.skillTags);
    }

    public int hashCode() {
        // The hash folds fields in the same order that equals checks them, using 31 as the
        // multiplier at each step. content and authorAvatar add 0 when they are null.
        int titleHash = IndexUtil.hashWithString(this.id.hashCode() * 31, 31, this.title);
        String content = this.content;
        int authorNameHash = IndexUtil.hashWithString(IndexUtil.hashWithString((titleHash + (content == null ? 0 : content.hashCode())) * 31, 31, this.authorId), 31, this.authorName);
        String authorAvatar = this.authorAvatar;
        // createdAt is the last field folded into the 31 chain. The hash of skillTags is then
        // added outside that chain.
        return this.skillTags.hashCode() + IndexUtil.hashWithLong(Strings.hashWithFloat(this.completion, DataTypes.hashWithInt(this.sponsorPledged, DataTypes.hashWithInt(this.sponsorAmount, DataTypes.hashWithInt(this.askCount, DataTypes.hashWithInt(this.answerCount, DataTypes.hashWithInt(this.likeCount, Strings.hashWithBoolean((authorNameHash + (authorAvatar != null ? authorAvatar.hashCode() : 0)) * 31, 31, this.isPinned), 31), 31), 31), 31), 31), 31), 31, this.createdAt);
    }

    public String toString() {
        String id = this.id;
        String title = this.title;
        String content = this.content;
        String authorId = this.authorId;
        String authorName = this.authorName;
        String authorAvatar = this.authorAvatar;
        boolean isPinned = this.isPinned;
        int likeCount = this.likeCount;
        int answerCount = this.answerCount;
        int askCount = this.askCount;
        int sponsorAmount = this.sponsorAmount;
        int sponsorPledged = this.sponsorPledged;
        float completion = this.completion;
        long createdAt = this.createdAt;
        List skillTags = this.skillTags;
        // The builder starts with id, title and the content label. Each later field is then
        // appended after its label in declaration order, ending with skillTags and a closing
        // parenthesis.
        StringBuilder builder = IndexUtil.newBuilder("SkillQuestionDto(id=", id, ", title=", title, ", content=");
        DataTypes.appendFields(builder, content, ", authorId=", authorId, ", authorName=");
        DataTypes.appendFields(builder, authorName, ", authorAvatar=", authorAvatar, ", isPinned=");
        builder.append(isPinned);
        builder.append(", likeCount=");
        builder.append(likeCount);
        builder.append(", answerCount=");
        builder.append(answerCount);
        builder.append(", askCount=");
        builder.append(askCount);
        builder.append(", sponsorAmount=");
        builder.append(sponsorAmount);
        builder.append(", sponsorPledged=");
        builder.append(sponsorPledged);
        builder.append(", completion=");
        builder.append(completion);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", skillTags=");
        builder.append(skillTags);
        builder.append(")");
        return builder.toString();
    }
}
