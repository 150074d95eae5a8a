/*
 * Holds one feedback entry, with an optional reply, a status and two timestamps, shaped for
 * kotlinx.serialization. The mask constructor insists on id, userId, content and status. It
 * defaults adminReply to null and both timestamps to 0L. equals, hashCode and toString all walk
 * the seven fields in declaration order.
 */
package data.remote.dto;

import animation.DataTypes;
import app.camera.IndexUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FeedbackDto {
   public static final FeedbackDtoCompanion Companion = new FeedbackDtoCompanion();
   public final String id;
   public final String userId;
   public final String content;
   public final String adminReply;
   public final String status;
   public final long createdAt;
   public final long updatedAt;

   // Deserialization constructor; bits of seenMask mark the fields that were present
   public FeedbackDto(int seenMask, String id, String userId, String content, String adminReply, String status, long createdAt, long updatedAt) {
      // 23 = 1+2+4+16 covers bits 0, 1, 2 and 4, that is id, userId, content and status.
      // adminReply (8), createdAt (32) and updatedAt (64) may be missing.
      if (23 != (seenMask & 23)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 23, FeedbackDtoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.userId = userId;
      this.content = content;
      // An input with no reply leaves adminReply null.
      if ((seenMask & 8) == 0) {
         this.adminReply = (String)null;
      } else {
         this.adminReply = adminReply;
      }

      this.status = status;
      if ((seenMask & 32) == 0) {
         this.createdAt = 0L;
      } else {
         this.createdAt = createdAt;
      }

      if ((seenMask & 64) == 0) {
         this.updatedAt = 0L;
      } else {
         this.updatedAt = updatedAt;
      }

   }

   /**
    * Checks the fields in declaration order and returns false at the first mismatch. areEqual
    * copes with a null adminReply.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedbackDto)) {
         return false;
      } else {
         FeedbackDto feedback = (FeedbackDto)other;
         if (!Intrinsics.areEqual(this.id, feedback.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, feedback.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, feedback.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.adminReply, feedback.adminReply)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, feedback.status)) {
            return false;
         } else if (this.createdAt != feedback.createdAt) {
            return false;
         } else {
            return this.updatedAt == feedback.updatedAt;
         }
      }
   }

   public int hashCode() {
      int idHash = this.id.hashCode();
      int userIdHash = IndexUtil.hashStep(idHash * 31, 31, this.userId);
      int contentHash = IndexUtil.hashStep(userIdHash, 31, this.content);
      String adminReply = this.adminReply;
      int result;
      // adminReply is the only field that can be null, so a null contributes 0. The other
      // references are hashed with no null check.
      if (adminReply == null) {
         result = 0;
      } else {
         result = adminReply.hashCode();
      }

      long createdAt = (long)this.createdAt;
      result = (contentHash + result) * 31;
      result = IndexUtil.hashStep(result, 31, this.status);
      // updatedAt is added last without a multiply, which ends the chain.
      return IndexUtil.hashLong(result, 31, createdAt) + Long.hashCode(this.updatedAt);
   }

   /**
    * Prints all seven fields as name=value inside FeedbackDto(...).
    */
   public String toString() {
      StringBuilder builder = IndexUtil.startBuilder("FeedbackDto(id=", this.id, ", userId=", this.userId, ", content=");
      DataTypes.appendFields(builder, this.content, ", adminReply=", this.adminReply, ", status=");
      builder.append(this.status);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
