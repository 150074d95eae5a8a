/*
 * Returns the single CheckFaceResponseSerializer instance through serializer().
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
   public final KSerializer serializer() {
      return CheckFaceResponseSerializer.INSTANCE;
   }
}
