/*
 * Hands out the shared UserDtoSerializer instance for UserDto serialization.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class UserDtoCompanion {
   public final KSerializer serializer() {
      return UserDtoSerializer.INSTANCE;
   }
}
