/*
 * Converts CreateAnswerRequest to and from kotlinx.serialization formats as three elements: the
 * strings content and authorId and the boolean isAi. The static block registers them at indices 0,
 * 1 and 2 and makes only isAi optional. deserialize and c both rely on those indices matching the
 * order in childSerializers.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import xh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import zh.s_2;

public final class CreateAnswerRequestSerializer implements GeneratedSerializer {
   public static final CreateAnswerRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      String authorId = null;
      String content = null;
      // Starts false, so an absent isAi reaches the constructor as false with bit 4 clear.
      boolean isAi = false;
      // Each decoded element ORs in its own bit: content 1, authorId 2, isAi 4. For example, input
      // with only content and isAi gives 5, and the CreateAnswerRequest constructor receives that
      // value.
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               seen |= 1;
               content = input.decodeStringElement(descriptor, 0);
               break;
            case 1:
               seen |= 2;
               authorId = input.decodeStringElement(descriptor, 1);
               break;
            case 2:
               seen |= 4;
               isAi = input.decodeBooleanElement(descriptor, 2);
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Arguments follow the constructor's parameter order, which puts content before the mask,
      // not the element order.
      return new CreateAnswerRequest(content, seen, authorId, isAi);
   }

   @Override
   public final void c(s_2 encoder, Object value) {
      CreateAnswerRequest request = (CreateAnswerRequest)value;
      SerialDescriptor descriptor = getDescriptor();
      s_2 output = encoder.a(descriptor);
      String content = request.content;
      boolean isAi = request.isAi;
      // content and authorId are written unconditionally because the descriptor marks both as
      // required.
      output.v(descriptor, 0, content);
      output.v(descriptor, 1, request.authorId);
      // isAi defaults to false and is only written when set or when defaults are encoded
      if (output.x(descriptor) || isAi) {
         output.c(descriptor, 2, isAi);
      }

      output.w(descriptor);
   }

   static {
      CreateAnswerRequestSerializer serializer = new CreateAnswerRequestSerializer();
      INSTANCE = serializer;
      // The element count 3 must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quatelor.data.remote.dto.CreateAnswerRequest", serializer, 3);
      generatedDescriptor.addElement("content", false);
      generatedDescriptor.addElement("authorId", false);
      generatedDescriptor.addElement("isAi", true);
      descriptor = generatedDescriptor;
   }
}
