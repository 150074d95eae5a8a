/*
 * Links a skill to a question for kotlinx.serialization, with the skill's name, a pinned flag and
 * two level numbers. The mask constructor requires only skillId. Every other field gets a default
 * when absent, and avgLevel and maxTarget default to 1 rather than 0. equals, hashCode and
 * toString treat all six fields in declaration order.
 */
package data.remote.dto;

import animation.DataTypes;
import app.camera.IndexUtil;
import image.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class QuestionSkillTagDto {
   public static final QuestionSkillTagDtoCompanion Companion = new QuestionSkillTagDtoCompanion();
   public final String questionId;
   public final String skillId;
   public final String skillName;
   public final boolean isPinned;
   public final int avgLevel;
   public final int maxTarget;

   // Deserialization constructor; bits of seenMask mark the fields that were present
   public QuestionSkillTagDto(int seenMask, String questionId, String skillId, String skillName, boolean isPinned, int avgLevel, int maxTarget) {
      // Only bit 1 (skillId) is mandatory. A mask of 2 alone decodes to questionId null, skillName
      // "", isPinned false, avgLevel 1 and maxTarget 1.
      if (2 != (seenMask & 2)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 2, QuestionSkillTagDtoSerializer.INSTANCE.getDescriptor());
      }

      // questionId comes first but is optional, so a decoded tag can lack it.
      if ((seenMask & 1) == 0) {
         this.questionId = (String)null;
      } else {
         this.questionId = questionId;
      }

      this.skillId = skillId;
      if ((seenMask & 4) == 0) {
         this.skillName = "";
      } else {
         this.skillName = skillName;
      }

      if ((seenMask & 8) == 0) {
         this.isPinned = false;
      } else {
         this.isPinned = isPinned;
      }

      // Both level fields fall back to 1, not 0, when missing.
      if ((seenMask & 16) == 0) {
         this.avgLevel = 1;
      } else {
         this.avgLevel = avgLevel;
      }

      if ((seenMask & 32) == 0) {
         this.maxTarget = 1;
      } else {
         this.maxTarget = maxTarget;
      }

   }

   /**
    * Compares all six fields in order and stops at the first difference. A null questionId equals
    * only another null.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuestionSkillTagDto)) {
         return false;
      } else {
         QuestionSkillTagDto tag = (QuestionSkillTagDto)other;
         if (!Intrinsics.areEqual(this.questionId, tag.questionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.skillId, tag.skillId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.skillName, tag.skillName)) {
            return false;
         } else if (this.isPinned != tag.isPinned) {
            return false;
         } else if (this.avgLevel != tag.avgLevel) {
            return false;
         } else {
            return this.maxTarget == tag.maxTarget;
         }
      }
   }

   /**
    * questionId may be null and then counts as 0. maxTarget is added last without a multiply.
    */
   public int hashCode() {
      String questionId = this.questionId;
      int result;
      if (questionId == null) {
         result = 0;
      } else {
         result = questionId.hashCode();
      }

      int partial = IndexUtil.hashStep(result * 31, 31, this.skillId);
      partial = IndexUtil.hashStep(partial, 31, this.skillName);
      result = Strings.hashBoolean(partial, 31, this.isPinned);
      result = DataTypes.hashInt(this.avgLevel, result, 31);
      return result + Integer.hashCode(this.maxTarget);
   }

   /**
    * Prints all six fields as name=value inside QuestionSkillTagDto(...).
    */
   public String toString() {
      StringBuilder builder = IndexUtil.startBuilder("QuestionSkillTagDto(questionId=", this.questionId, ", skillId=", this.skillId, ", skillName=");
      builder.append(this.skillName);
      builder.append(", isPinned=");
      builder.append(this.isPinned);
      builder.append(", avgLevel=");
      builder.append(this.avgLevel);
      builder.append(", maxTarget=");
      builder.append(this.maxTarget);
      builder.append(")");
      return builder.toString();
   }
}
