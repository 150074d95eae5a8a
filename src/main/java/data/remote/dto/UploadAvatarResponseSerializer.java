/*
 * Reads and writes UploadAvatarResponse as a structure with one required string element,
 * avatarPath. deserialize loops until the decoder reports no more elements, tracks presence in a
 * mask and passes the path and mask to the response's mask constructor. serialize always writes
 * the path. The static block creates the singleton and its one-element descriptor.
 */
package data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import xh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UploadAvatarResponseSerializer implements GeneratedSerializer {
   public static final UploadAvatarResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String avatarPath = null;
      boolean running = true;
      int seenMask = 0;

      while(running) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               avatarPath = composite.decodeStringElement(descriptor, 0);
               // Plain assignment works instead of OR because 1 is the only bit. A missing
               // avatarPath leaves mask 0 and a null path for the constructor.
               seenMask = 1;
               break;
            default:
               // Any index other than 0 aborts with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new UploadAvatarResponse(seenMask, avatarPath);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      UploadAvatarResponse response = (UploadAvatarResponse)value;
      // A null response fails here, before the structure is opened.
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // avatarPath is required, so it is written with no default check.
      output.encodeStringElement(descriptor, 0, response.avatarPath);
      output.endStructure(descriptor);
   }

   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   static {
      // INSTANCE is set before the descriptor is built, because the descriptor takes the
      // serializer itself.
      UploadAvatarResponseSerializer serializer = new UploadAvatarResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quatelor.data.remote.dto.UploadAvatarResponse", (GeneratedSerializer)serializer, 1);
      // false registers avatarPath as required, at index 0 for both reading and writing.
      generatedDescriptor.addElement("avatarPath", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
