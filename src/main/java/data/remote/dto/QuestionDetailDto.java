/*
 * Carries the full detail of one question as decoded from remote data: identity, author, counters,
 * sponsorship amounts, timestamps, tags, child and parent questions, and the current user's flags
 * and amounts. The mask constructor is the decoding entry point, where the bit with value 2^k in i
 * marks that field k, counted in parameter order, was present. Required fields are checked first,
 * and every absent optional field gets a fixed default. childSerializers is indexed by the same
 * field positions, and equals, hashCode and toString each cover all twenty-six fields in that
 * order.
 */
package data.remote.dto;

import animation.DataTypes;
import app.camera.IndexUtil;
import deferred.DeferredInitializer;
import hashing.HashSteps;
import java.util.List;

@th.j
public final class QuestionDetailDto {
    public static final QuestionDetailDtoCompanion Companion = new QuestionDetailDtoCompanion();
    /**
     * Only positions 18 and 20 hold entries; these are skillTags and childQuestions, the two List
     * fields, and the rest are null. Adding or reordering a field means keeping this array's
     * positions in step with the constructor's bit numbers.
     */
    public static final ig.h_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ig.a_2.c(ig.i_2.PUBLICATION, new DeferredInitializer(18)), null, ig.a_2.c(ig.i_2.PUBLICATION, new DeferredInitializer(19)), null, null, null, null, null};
    public final int answerCount;
    public final int askCount;
    public final int attackerCount;
    public final String authorAvatar;
    public final String authorId;
    public final String authorName;
    public final List childQuestions;
    public final float completion;
    public final int currentUserPledgedAmount;
    public final int currentUserThankedAmount;
    public final long createdAt;
    public final String content;
    public final ChildQuestionDto parentQuestion;
    public final int favoriteCount;
    public final boolean hasAsked;
    public final boolean hasFollowed;
    public final String id;
    public final int likeCount;
    public final String parentQuestionId;
    public final List skillTags;
    public final int sponsorAmount;
    public final int sponsorPledged;
    public final int sponsorTarget;
    public final String title;
    public final long updatedAt;
    public final int viewCount;

    // Deserialization constructor: id, title and authorId are required, the rest fall back to defaults
    public QuestionDetailDto(int i, String id, String parentQuestionId, String title, String content, String authorId, String authorName, String authorAvatar, int likeCount, int answerCount, int askCount, int sponsorAmount, int sponsorTarget, int sponsorPledged, int viewCount, int favoriteCount, float completion, long createdAt, long updatedAt, List skillTags, int attackerCount, List childQuestions, ChildQuestionDto parentQuestion, boolean hasAsked, boolean hasFollowed, int currentUserPledgedAmount, int currentUserThankedAmount) {
        // 21 is bit values 1, 4 and 16 (positions 0, 2, 4), so id, title and authorId must all be
        // present. For example, i = 17 lacks title: 17 & 21 gives 17, the check fails, and
        // xh.a1_2.j runs followed by throw null, so no instance is built.
        if (21 != (i & 21)) {
            xh.a1_2.j(i, 21, QuestionDetailDtoSerializer.INSTANCE.a());
            throw null;
        }
        // Required fields are copied without a mask test, since the check above has already proved
        // their bits set.
        this.id = id;
        if ((i & 2) == 0) {
            this.parentQuestionId = null;
        } else {
            this.parentQuestionId = parentQuestionId;
        }
        this.title = title;
        if ((i & 8) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        this.authorId = authorId;
        // authorName is the one optional String that defaults to "" rather than null when absent.
        this.authorName = (i & 32) == 0 ? "" : authorName;
        if ((i & 64) == 0) {
            this.authorAvatar = null;
        } else {
            this.authorAvatar = authorAvatar;
        }
        // Each remaining bit is 1 shifted by the field's position: likeCount at position 7 tests
        // 128, and so on up to currentUserThankedAmount at position 25 testing 33554432. Absent
        // numbers become 0 and absent flags become false.
        this.likeCount = (i & 128) == 0 ? 0 : likeCount;
        this.answerCount = (i & 256) == 0 ? 0 : answerCount;
        this.askCount = (i & 512) == 0 ? 0 : askCount;
        this.sponsorAmount = (i & 1024) == 0 ? 0 : sponsorAmount;
        this.sponsorTarget = (i & 2048) == 0 ? 0 : sponsorTarget;
        this.sponsorPledged = (i & 4096) == 0 ? 0 : sponsorPledged;
        this.viewCount = (i & 8192) == 0 ? 0 : viewCount;
        this.favoriteCount = (i & 16384) == 0 ? 0 : favoriteCount;
        this.completion = (i & 32768) == 0 ? 0.0f : completion;
        this.createdAt = (i & 65536) == 0 ? 0L : createdAt;
        this.updatedAt = (i & 131072) == 0 ? 0L : updatedAt;
        // Absent lists take the shared value jg.s_2.a instead of null.
        this.skillTags = (i & 262144) == 0 ? jg.s_2.a : skillTags;
        this.attackerCount = (i & 524288) == 0 ? 0 : attackerCount;
        this.childQuestions = (i & 1048576) == 0 ? jg.s_2.a : childQuestions;
        // parentQuestion stays null when bit 21 (2097152) is clear, while parentQuestionId is
        // governed separately by bit value 2, so either can be set without the other.
        this.parentQuestion = (i & 2097152) == 0 ? null : parentQuestion;
        this.hasAsked = (i & 4194304) == 0 ? false : hasAsked;
        this.hasFollowed = (i & 8388608) == 0 ? false : hasFollowed;
        this.currentUserPledgedAmount = (i & 16777216) == 0 ? 0 : currentUserPledgedAmount;
        this.currentUserThankedAmount = (i & 33554432) == 0 ? 0 : currentUserThankedAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionDetailDto)) {
            return false;
        }
        QuestionDetailDto other2 = (QuestionDetailDto) other;
        // completion is compared with Float.compare, so two NaN values count as equal and 0.0f
        // differs from -0.0f. Other fields use == for primitives and xg.q_2.a for references.
        return xg.q_2.a(this.id, other2.id) && xg.q_2.a(this.parentQuestionId, other2.parentQuestionId) && xg.q_2.a(this.title, other2.title) && xg.q_2.a(this.content, other2.content) && xg.q_2.a(this.authorId, other2.authorId) && xg.q_2.a(this.authorName, other2.authorName) && xg.q_2.a(this.authorAvatar, other2.authorAvatar) && this.likeCount == other2.likeCount && this.answerCount == other2.answerCount && this.askCount == other2.askCount && this.sponsorAmount == other2.sponsorAmount && this.sponsorTarget == other2.sponsorTarget && this.sponsorPledged == other2.sponsorPledged && this.viewCount == other2.viewCount && this.favoriteCount == other2.favoriteCount && Float.compare(this.completion, other2.completion) == 0 && this.createdAt == other2.createdAt && this.updatedAt == other2.updatedAt && xg.q_2.a(this.skillTags, other2.skillTags) && this.attackerCount == other2.attackerCount && xg.q_2.a(this.childQuestions, other2.childQuestions) && xg.q_2.a(this.parentQuestion, other2.parentQuestion) && this.hasAsked == other2.hasAsked && this.hasFollowed == other2.hasFollowed && this.currentUserPledgedAmount == other2.currentUserPledgedAmount && this.currentUserThankedAmount == other2.currentUserThankedAmount;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced with no null check, so hashing needs id set, as the mask
        // constructor's required bits ask for. Nullable references add 0 when null.
        int idHash = this.id.hashCode() * 31;
        String str = this.parentQuestionId;
        int withTitle = IndexUtil.hashString((idHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.title);
        String str2 = this.content;
        int withAuthorName = IndexUtil.hashString(IndexUtil.hashString((withTitle + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.authorId), 31, this.authorName);
        String str3 = this.authorAvatar;
        int withAuthorAvatar = (withAuthorName + (str3 == null ? 0 : str3.hashCode())) * 31;
        // Each step folds one field into the running value with multiplier 31, in the same field
        // order as equals.
        int withLikes = DataTypes.hashInt(this.likeCount, withAuthorAvatar, 31);
        int withAnswers = DataTypes.hashInt(this.answerCount, withLikes, 31);
        int withAsks = DataTypes.hashInt(this.askCount, withAnswers, 31);
        int withSponsorAmount = DataTypes.hashInt(this.sponsorAmount, withAsks, 31);
        int withSponsorTarget = DataTypes.hashInt(this.sponsorTarget, withSponsorAmount, 31);
        int withSponsorPledged = DataTypes.hashInt(this.sponsorPledged, withSponsorTarget, 31);
        int withViews = DataTypes.hashInt(this.viewCount, withSponsorPledged, 31);
        int withFavorites = DataTypes.hashInt(this.favoriteCount, withViews, 31);
        int withTimes = IndexUtil.hashLong(IndexUtil.hashLong(HashSteps.hashFloat(this.completion, withFavorites, 31), 31, this.createdAt), 31, this.updatedAt);
        int withSkillTags = HashSteps.hashObject(this.skillTags, withTimes, 31);
        int withAttackers = DataTypes.hashInt(this.attackerCount, withSkillTags, 31);
        int withChildQuestions = HashSteps.hashObject(this.childQuestions, withAttackers, 31);
        ChildQuestionDto childQuestionDto = this.parentQuestion;
        int withFlags = HashSteps.hashBoolean(HashSteps.hashBoolean((withChildQuestions + (childQuestionDto != null ? childQuestionDto.hashCode() : 0)) * 31, 31, this.hasAsked), 31, this.hasFollowed);
        int withPledged = DataTypes.hashInt(this.currentUserPledgedAmount, withFlags, 31);
        // The last field is added without a further multiply by 31, and Integer.hashCode returns
        // the int itself, so a thanked amount of 5 adds exactly 5.
        return Integer.hashCode(this.currentUserThankedAmount) + withPledged;
    }

    @Override
    public final String toString() {
        // The output names every field in constructor order: the helper calls cover the first six
        // fields and the append chain covers the remaining twenty.
        StringBuilder builder = IndexUtil.startBuilder("QuestionDetailDto(id=", this.id, ", parentQuestionId=", this.parentQuestionId, ", title=");
        DataTypes.appendFour(builder, this.title, ", content=", this.content, ", authorId=");
        DataTypes.appendFour(builder, this.authorId, ", authorName=", this.authorName, ", authorAvatar=");
        return builder.append(this.authorAvatar).append(", likeCount=").append(this.likeCount).append(", answerCount=").append(this.answerCount)
                .append(", askCount=").append(this.askCount).append(", sponsorAmount=").append(this.sponsorAmount).append(", sponsorTarget=")
                .append(this.sponsorTarget).append(", sponsorPledged=").append(this.sponsorPledged).append(", viewCount=").append(this.viewCount)
                .append(", favoriteCount=").append(this.favoriteCount).append(", completion=").append(this.completion).append(", createdAt=").append(this.createdAt)
                .append(", updatedAt=").append(this.updatedAt).append(", skillTags=").append(this.skillTags).append(", attackerCount=")
                .append(this.attackerCount).append(", childQuestions=").append(this.childQuestions).append(", parentQuestion=").append(this.parentQuestion)
                .append(", hasAsked=").append(this.hasAsked).append(", hasFollowed=").append(this.hasFollowed)
                .append(", currentUserPledgedAmount=").append(this.currentUserPledgedAmount).append(", currentUserThankedAmount=").append(this.currentUserThankedAmount)
                .append(")").toString();
    }
}
