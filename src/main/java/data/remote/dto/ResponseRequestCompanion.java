/*
 * Hands out the shared ResponseRequestSerializer instance for ResponseRequest serialization.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ResponseRequestCompanion {
   public final KSerializer serializer() {
      return ResponseRequestSerializer.INSTANCE;
   }
}
