/*
 * Hands out the shared FollowToggleResponseSerializer instance for FollowToggleResponse
 * serialization.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class FollowToggleResponseCompanion {
   public final KSerializer serializer() {
      return FollowToggleResponseSerializer.INSTANCE;
   }
}
