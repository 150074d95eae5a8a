/*
 * Converts AskRequest to and from kotlinx.serialization formats as a one-element structure holding
 * the string userId. The static block builds the single instance and a descriptor that marks
 * userId as required. getDescriptor returns that descriptor, and both deserialize and c use it, so
 * element index 0 always means userId.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import zh.s_2;

public final class AskRequestSerializer implements GeneratedSerializer {
   public static final AskRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Mask of decoded elements. It is set to 1 instead of OR-ed because there is only one
      // element, and it is handed to the AskRequest constructor with userId.
      int seen = 0;
      String userId = null;
      boolean reading = true;

      while(reading) {
         // Indices follow the descriptor's element order. A value of -1 means the structure has no
         // more elements, and any index other than 0 is rejected with UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               userId = input.decodeStringElement(descriptor, 0);
               seen = 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened by beginStructure; it must come after the loop has consumed
      // every element.
      input.endStructure(descriptor);
      return new AskRequest(seen, userId);
   }

   @Override
   public final void c(s_2 encoder, Object value) {
      AskRequest request = (AskRequest)value;
      SerialDescriptor descriptor = getDescriptor();
      s_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, request.userId);
      output.w(descriptor);
   }

   static {
      AskRequestSerializer serializer = new AskRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quatelor.data.remote.dto.AskRequest", serializer, 1);
      generatedDescriptor.addElement("userId", false);
      descriptor = generatedDescriptor;
   }
}
