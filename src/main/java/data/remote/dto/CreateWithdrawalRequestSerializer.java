/*
 * Converts CreateWithdrawalRequest to and from kotlinx.serialization formats as an int amount at
 * index 0 and a nullable string note at index 1. The static block registers amount as required and
 * note as optional. childSerializers wraps StringSerializer with getNullable, so note may be null
 * both when decoding and when encoding.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import zh.s_2;

public final class CreateWithdrawalRequestSerializer implements GeneratedSerializer {
   public static final CreateWithdrawalRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{IntSerializer.INSTANCE, nullableString};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int seen = 0;
      // note starts null and is passed back as the previous value to
      // decodeNullableSerializableElement.
      String note = null;
      int amount = 0;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               amount = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // An explicit null in the input still sets bit 2, so the constructor sees note as
               // present with a null value.
               note = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // For input holding only amount, the mask is 1 and note stays null.
      return new CreateWithdrawalRequest(seen, amount, note);
   }

   @Override
   public final void c(s_2 encoder, Object value) {
      CreateWithdrawalRequest request = (CreateWithdrawalRequest)value;
      SerialDescriptor descriptor = getDescriptor();
      s_2 output = encoder.a(descriptor);
      int amount = request.amount;
      String note = request.note;
      // amount is written every time because it is required; an amount of 0 is still written.
      output.m(0, amount, descriptor);
      // note is only written when present or when defaults are encoded
      if (output.x(descriptor) || note != null) {
         // note goes through StringSerializer.INSTANCE here, unlike amount, because it is
         // nullable.
         output.q(descriptor, 1, StringSerializer.INSTANCE, note);
      }

      output.w(descriptor);
   }

   static {
      CreateWithdrawalRequestSerializer serializer = new CreateWithdrawalRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quatelor.data.remote.dto.CreateWithdrawalRequest", serializer, 2);
      // The order of these calls fixes indices 0 and 1, which deserialize and c both use.
      generatedDescriptor.addElement("amount", false);
      generatedDescriptor.addElement("note", true);
      descriptor = generatedDescriptor;
   }
}
