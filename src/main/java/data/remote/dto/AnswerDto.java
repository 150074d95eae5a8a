/*
 * Holds one answer record in a form kotlinx.serialization can encode and decode. The mask
 * constructor is the decoding path: it rejects input that lacks id, questionId, authorId or
 * content, and gives every other absent field its default. The plain constructor takes all
 * twenty-one values and null-checks the non-nullable references. Every field is final. equals,
 * hashCode and toString cover the same fields in declaration order, so equal instances hash alike.
 */
package data.remote.dto;

import a3.DeferredInitializer;
import animation.DataTypes;
import app.camera.IndexUtil;
import image.Strings;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AnswerDto {
   /**
    * Gives callers the AnswerDtoSerializer.INSTANCE singleton through Companion.serializer().
    */
   public static final AnswerDtoCompanion Companion = new AnswerDtoCompanion();
   // Only authorSkillTags (index 18) needs a lazily created child serializer
   public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DeferredInitializer(12)), null, null};
   /**
    * Required on decode (bit 0). It must not be null, because hashCode calls id.hashCode() with no
    * check.
    */
   public final String id;
   public final String questionId;
   public final String authorId;
   /**
    * Defaults to the empty string when absent from input, so decoding never leaves it null.
    */
   public final String authorName;
   /**
    * The one nullable String field. It is left null when absent, and the plain constructor does
    * not check it.
    */
   public final String authorAvatar;
   /**
    * Required on decode, through bit 5 (value 32).
    */
   public final String content;
   public final boolean isAi;
   public final float contribution;
   public final boolean isAdopted;
   public final int likeCount;
   public final int dislikeCount;
   public final int viewCount;
   public final int commentCount;
   public final int favoriteCount;
   public final int thankAmount;
   public final int thankCount;
   /**
    * Absent timestamps become 0L, and so does updatedAt.
    */
   public final long createdAt;
   public final long updatedAt;
   /**
    * Raw List. Absent input gives an empty list rather than null.
    */
   public final List authorSkillTags;
   public final int userVote;
   public final boolean userFavorited;

   // Deserialization constructor; bits of seenMask mark the fields that were present
   public AnswerDto(int seenMask, String id, String questionId, String authorId, String authorName, String authorAvatar, String content, boolean isAi, float contribution, boolean isAdopted, int likeCount, int dislikeCount, int viewCount, int commentCount, int favoriteCount, int thankAmount, int thankCount, long createdAt, long updatedAt, List authorSkillTags, int userVote, boolean userFavorited) {
      // Bits 0, 1, 2 and 5 (1+2+4+32 = 39) are id, questionId, authorId and content. If any is
      // clear, decoding stops with a missing-field error. For example, seenMask 7 gives 7 & 39 =
      // 7, not 39.
      if (39 != (seenMask & 39)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 39, AnswerDtoSerializer.INSTANCE.getDescriptor());
      }

      // These four are stored as given, because the check above has already thrown if any of them
      // was absent.
      this.id = id;
      this.questionId = questionId;
      this.authorId = authorId;
      // Each optional field's bit is 1 shifted by its declaration position. authorName is position
      // 3, so its bit is 8. A clear bit means the parameter holds no decoded value, and the
      // default is used instead.
      if ((seenMask & 8) == 0) {
         this.authorName = "";
      } else {
         this.authorName = authorName;
      }

      // authorAvatar is position 4 (bit 16), and its default is null.
      if ((seenMask & 16) == 0) {
         this.authorAvatar = null;
      } else {
         this.authorAvatar = authorAvatar;
      }

      this.content = content;
      // isAi is position 6 (bit 64), and a missing flag reads as false.
      if ((seenMask & 64) == 0) {
         this.isAi = false;
      } else {
         this.isAi = isAi;
      }

      // contribution is position 7 (bit 128), and it defaults to 0.0F.
      if ((seenMask & 128) == 0) {
         this.contribution = 0.0F;
      } else {
         this.contribution = contribution;
      }

      if ((seenMask & 256) == 0) {
         this.isAdopted = false;
      } else {
         this.isAdopted = isAdopted;
      }

      if ((seenMask & 512) == 0) {
         this.likeCount = 0;
      } else {
         this.likeCount = likeCount;
      }

      if ((seenMask & 1024) == 0) {
         this.dislikeCount = 0;
      } else {
         this.dislikeCount = dislikeCount;
      }

      if ((seenMask & 2048) == 0) {
         this.viewCount = 0;
      } else {
         this.viewCount = viewCount;
      }

      if ((seenMask & 4096) == 0) {
         this.commentCount = 0;
      } else {
         this.commentCount = commentCount;
      }

      if ((seenMask & 8192) == 0) {
         this.favoriteCount = 0;
      } else {
         this.favoriteCount = favoriteCount;
      }

      if ((seenMask & 16384) == 0) {
         this.thankAmount = 0;
      } else {
         this.thankAmount = thankAmount;
      }

      // From here on the masks pass 16 bits: thankCount is position 15, so its bit is 32768.
      if ((32768 & seenMask) == 0) {
         this.thankCount = 0;
      } else {
         this.thankCount = thankCount;
      }

      if ((65536 & seenMask) == 0) {
         this.createdAt = 0L;
      } else {
         this.createdAt = createdAt;
      }

      if ((131072 & seenMask) == 0) {
         this.updatedAt = 0L;
      } else {
         this.updatedAt = updatedAt;
      }

      // Bit 262144 = 1 << 18, the same index 18 that holds the lazy child serializer in
      // $childSerializers.
      if ((262144 & seenMask) == 0) {
         this.authorSkillTags = CollectionsKt.emptyList();
      } else {
         this.authorSkillTags = authorSkillTags;
      }

      if ((524288 & seenMask) == 0) {
         this.userVote = 0;
      } else {
         this.userVote = userVote;
      }

      // Bit 1048576 = 1 << 20 belongs to the last of the 21 fields.
      if ((seenMask & 1048576) == 0) {
         this.userFavorited = false;
      } else {
         this.userFavorited = userFavorited;
      }

   }

   /**
    * Compares every field in declaration order and returns false at the first mismatch.
    * Intrinsics.areEqual copes with the nullable authorAvatar, and authorSkillTags relies on the
    * list's own equals.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnswerDto)) {
         return false;
      } else {
         AnswerDto answer = (AnswerDto)other;
         if (!Intrinsics.areEqual(this.id, answer.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.questionId, answer.questionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authorId, answer.authorId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authorName, answer.authorName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authorAvatar, answer.authorAvatar)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, answer.content)) {
            return false;
         } else if (this.isAi != answer.isAi) {
            return false;
         } else if (Float.compare(this.contribution, answer.contribution) != 0) {
            return false;
         } else if (this.isAdopted != answer.isAdopted) {
            return false;
         } else if (this.likeCount != answer.likeCount) {
            return false;
         } else if (this.dislikeCount != answer.dislikeCount) {
            return false;
         } else if (this.viewCount != answer.viewCount) {
            return false;
         } else if (this.commentCount != answer.commentCount) {
            return false;
         } else if (this.favoriteCount != answer.favoriteCount) {
            return false;
         } else if (this.thankAmount != answer.thankAmount) {
            return false;
         } else if (this.thankCount != answer.thankCount) {
            return false;
         } else if (this.createdAt != answer.createdAt) {
            return false;
         } else if (this.updatedAt != answer.updatedAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.authorSkillTags, answer.authorSkillTags)) {
            return false;
         } else if (this.userVote != answer.userVote) {
            return false;
         } else {
            return this.userFavorited == answer.userFavorited;
         }
      }
   }

   /**
    * Combines the fields in the order equals checks them, passing 31 as the multiplier at each
    * step. Any field added to equals must also be added here.
    */
   public int hashCode() {
      int partial = IndexUtil.hashStep(IndexUtil.hashStep(IndexUtil.hashStep(this.id.hashCode() * 31, 31, this.questionId), 31, this.authorId), 31, this.authorName);
      String authorAvatar = this.authorAvatar;
      // authorAvatar may be null, so it is hashed inline, with null counting as 0.
      int result = Strings.hashBoolean(IndexUtil.hashStep((partial + (authorAvatar == null ? 0 : authorAvatar.hashCode())) * 31, 31, this.content), 31, this.isAi);
      result = Strings.hashBoolean(Strings.hashFloat(this.contribution, result, 31), 31, this.isAdopted);
      result = DataTypes.hashInt(this.likeCount, result, 31);
      result = DataTypes.hashInt(this.dislikeCount, result, 31);
      result = DataTypes.hashInt(this.viewCount, result, 31);
      result = DataTypes.hashInt(this.commentCount, result, 31);
      result = DataTypes.hashInt(this.favoriteCount, result, 31);
      result = DataTypes.hashInt(this.thankAmount, result, 31);
      result = IndexUtil.hashLong(IndexUtil.hashLong(DataTypes.hashInt(this.thankCount, result, 31), 31, this.createdAt), 31, this.updatedAt);
      result = Strings.hashObject(this.authorSkillTags, result, 31);
      result = DataTypes.hashInt(this.userVote, result, 31);
      // The last field is added without a further multiply, which ends the chain.
      return Boolean.hashCode(this.userFavorited) + result;
   }

   /**
    * Renders every field as name=value in declaration order inside AnswerDto(...), including the
    * full content text.
    */
   public String toString() {
      StringBuilder builder = IndexUtil.startBuilder("AnswerDto(id=", this.id, ", questionId=", this.questionId, ", authorId=");
      DataTypes.appendFields(builder, this.authorId, ", authorName=", this.authorName, ", authorAvatar=");
      DataTypes.appendFields(builder, this.authorAvatar, ", content=", this.content, ", isAi=");
      builder.append(this.isAi);
      builder.append(", contribution=");
      builder.append(this.contribution);
      builder.append(", isAdopted=");
      builder.append(this.isAdopted);
      builder.append(", likeCount=");
      builder.append(this.likeCount);
      builder.append(", dislikeCount=");
      builder.append(this.dislikeCount);
      builder.append(", viewCount=");
      builder.append(this.viewCount);
      builder.append(", commentCount=");
      builder.append(this.commentCount);
      builder.append(", favoriteCount=");
      builder.append(this.favoriteCount);
      builder.append(", thankAmount=");
      builder.append(this.thankAmount);
      builder.append(", thankCount=");
      builder.append(this.thankCount);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", authorSkillTags=");
      builder.append(this.authorSkillTags);
      builder.append(", userVote=");
      builder.append(this.userVote);
      builder.append(", userFavorited=");
      builder.append(this.userFavorited);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Constructor for building an answer in code. It applies no defaults. The six non-null
    * references (id, questionId, authorId, authorName, content, authorSkillTags) are checked
    * before any field is set, so a null fails early. Only authorAvatar may be null.
    */
   public AnswerDto(String id, String questionId, String authorId, String authorName, String authorAvatar, String content, boolean isAi, float contribution, boolean isAdopted, int likeCount, int dislikeCount, int viewCount, int commentCount, int favoriteCount, int thankAmount, int thankCount, long createdAt, long updatedAt, List authorSkillTags, int userVote, boolean userFavorited) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(questionId, "questionId");
      Intrinsics.checkNotNullParameter(authorId, "authorId");
      Intrinsics.checkNotNullParameter(authorName, "authorName");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(authorSkillTags, "authorSkillTags");
      this.id = id;
      this.questionId = questionId;
      this.authorId = authorId;
      this.authorName = authorName;
      this.authorAvatar = authorAvatar;
      this.content = content;
      this.isAi = isAi;
      this.contribution = contribution;
      this.isAdopted = isAdopted;
      this.likeCount = likeCount;
      this.dislikeCount = dislikeCount;
      this.viewCount = viewCount;
      this.commentCount = commentCount;
      this.favoriteCount = favoriteCount;
      this.thankAmount = thankAmount;
      this.thankCount = thankCount;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.authorSkillTags = authorSkillTags;
      this.userVote = userVote;
      this.userFavorited = userFavorited;
   }
}
