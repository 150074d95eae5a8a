/*
 * Holds a user summary with an id, a name, an optional avatar path and two int levels,
 * currentLevel and targetLevel. The mask constructor requires userId and username, and it defaults
 * avatarPath to null and both levels to 1. equals, hashCode and toString use all five fields.
 */
package data.remote.dto;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SkillTopUserDto {
   public static final SkillTopUserDtoCompanion Companion = new SkillTopUserDtoCompanion();
   public final String userId;
   public final String username;
   public final String avatarPath;
   public final int currentLevel;
   public final int targetLevel;

   // Used by the generated serializer; seen1 holds one bit per decoded field.
   public SkillTopUserDto(int seen1, String userId, String username, String avatarPath, int currentLevel, int targetLevel) {
      // userId and username are bits 1 and 2. A mask of 7 (userId, username, avatarPath) gives 7 &
      // 3 = 3 and passes, leaving both levels at 1.
      if ((seen1 & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, SkillTopUserDtoSerializer.INSTANCE.getDescriptor());
      }

      this.userId = userId;
      this.username = username;
      if ((seen1 & 4) == 0) {
         this.avatarPath = null;
      } else {
         this.avatarPath = avatarPath;
      }

      // Absent levels default to 1, not 0, so after decoding a missing level cannot be told apart
      // from an explicit level of 1.
      if ((seen1 & 8) == 0) {
         this.currentLevel = 1;
      } else {
         this.currentLevel = currentLevel;
      }

      if ((seen1 & 16) == 0) {
         this.targetLevel = 1;
      } else {
         this.targetLevel = targetLevel;
      }

   }

   @Override
   public final String toString() {
      return "SkillTopUserDto(userId=" + this.userId + ", username=" + this.username + ", avatarPath=" + this.avatarPath + ", currentLevel=" + this.currentLevel + ", targetLevel=" + this.targetLevel + ")";
   }

   @Override
   public final int hashCode() {
      // userId and username are hashed directly; avatarPath adds 0 when null.
      int result = this.userId.hashCode();
      result = result * 31 + this.username.hashCode();
      result = result * 31 + (this.avatarPath == null ? 0 : this.avatarPath.hashCode());
      result = result * 31 + Integer.hashCode(this.currentLevel);
      result = result * 31 + Integer.hashCode(this.targetLevel);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SkillTopUserDto)) {
         return false;
      } else {
         SkillTopUserDto that = (SkillTopUserDto)other;
         if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarPath, that.avatarPath)) {
            return false;
         } else if (this.currentLevel != that.currentLevel) {
            return false;
         } else {
            return this.targetLevel == that.targetLevel;
         }
      }
   }
}
