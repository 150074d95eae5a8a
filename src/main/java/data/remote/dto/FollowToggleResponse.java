/*
 * Holds the single boolean result of a follow toggle, which is built by the mask constructor and
 * compared, hashed and printed by that one field.
 */
package data.remote.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FollowToggleResponse {
   public final boolean followed;
   public static final FollowToggleResponseCompanion Companion = new FollowToggleResponseCompanion();

   // Used by the generated serializer; seen1 holds one bit per decoded field.
   public FollowToggleResponse(int seen1, boolean followed) {
      // followed has no default, so its bit 1 must be set. A mask of 0 makes the missing-field
      // exception fire before the field is assigned.
      if ((seen1 & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, FollowToggleResponseSerializer.INSTANCE.getDescriptor());
      }

      this.followed = followed;
   }

   @Override
   public final String toString() {
      return "FollowToggleResponse(followed=" + this.followed + ")";
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.followed);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FollowToggleResponse)) {
         return false;
      } else {
         FollowToggleResponse that = (FollowToggleResponse)other;
         return this.followed == that.followed;
      }
   }
}
