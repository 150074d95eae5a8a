/*
 * Hands out the shared AskRequestSerializer instance for AskRequest serialization.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class AskRequestCompanion {
   public final KSerializer serializer() {
      return AskRequestSerializer.INSTANCE;
   }
}
