/*
 * Carries an optional current level and an optional target level for a skill update. Both are
 * boxed Integers, so null can mean "not given". The mask constructor never fails and sets any
 * absent field to null. The one-argument constructor fills only the target.
 */
package data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateUserSkillRequest {
   public static final UpdateUserSkillRequestCompanion Companion = new UpdateUserSkillRequestCompanion();
   public final Integer currentLevel;
   public final Integer targetLevel;

   // Deserialization constructor; bits of seenMask mark the fields that were present
   public UpdateUserSkillRequest(int seenMask, Integer currentLevel, Integer targetLevel) {
      // Bit 0 is currentLevel and bit 1 is targetLevel. A mask of 0 yields both null.
      if ((seenMask & 1) == 0) {
         this.currentLevel = (Integer)null;
      } else {
         this.currentLevel = currentLevel;
      }

      if ((seenMask & 2) == 0) {
         this.targetLevel = (Integer)null;
      } else {
         this.targetLevel = targetLevel;
      }

   }

   /**
    * areEqual treats two nulls as equal, so two requests with nothing set compare equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateUserSkillRequest)) {
         return false;
      } else {
         UpdateUserSkillRequest request = (UpdateUserSkillRequest)other;
         if (!Intrinsics.areEqual(this.currentLevel, request.currentLevel)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.targetLevel, request.targetLevel);
         }
      }
   }

   public int hashCode() {
      Integer currentLevel = this.currentLevel;
      // A null counts as 0, the same as Integer 0, so (null, 5) and (0, 5) hash alike yet are not
      // equal.
      int result = (currentLevel == null ? 0 : currentLevel.hashCode()) * 31;
      Integer targetLevel = this.targetLevel;
      return result + (targetLevel != null ? targetLevel.hashCode() : 0);
   }

   public String toString() {
      return "UpdateUserSkillRequest(currentLevel=" + this.currentLevel + ", targetLevel=" + this.targetLevel + ")";
   }

   /**
    * Sets only the target, so currentLevel is always null for a request built this way.
    */
   public UpdateUserSkillRequest(Integer targetLevel) {
      this.currentLevel = (Integer)null;
      this.targetLevel = targetLevel;
   }
}
