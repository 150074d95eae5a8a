/*
 * Converts SponsorRecordDto to and from kotlinx.serialization formats as seven elements: userId,
 * username, a nullable avatarPath, three ints (totalAmount, totalPledged, recordCount) and a long
 * lastSponsoredAt. deserialize collects whatever elements arrive into locals, together with a bit
 * mask, for the SponsorRecordDto constructor. c writes userId every time and writes each other
 * element only when it differs from a fixed value or output.x(descriptor) is true. Indices 0 to 6
 * must stay aligned across childSerializers, the descriptor, deserialize and c.
 */
package data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import xh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import zh.s_2;

public final class SponsorRecordDtoSerializer implements GeneratedSerializer {
   public static final SponsorRecordDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      // Only avatarPath is wrapped with getNullable, matching the nullable decode at index 2.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String userId = null;
      String username = null;
      String avatarPath = null;
      // Bits run 1, 2, 4 up to 64 by index. Input with only userId and totalAmount yields 1 | 8 =
      // 9, and the other locals keep their starting values.
      int seen = 0;
      int totalAmount = 0;
      int totalPledged = 0;
      int recordCount = 0;
      // Numeric locals start at 0 and the strings start at null; these are the values the
      // constructor receives for elements whose bits are clear.
      long lastSponsoredAt = 0L;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               userId = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               username = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // avatarPath is passed back as the previous value, and a null in the input still
               // sets bit 4.
               avatarPath = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, avatarPath);
               seen |= 4;
               break;
            case 3:
               totalAmount = input.decodeIntElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               totalPledged = input.decodeIntElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               recordCount = input.decodeIntElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               lastSponsoredAt = input.decodeLongElement(descriptor, 6);
               seen |= 64;
               break;
            default:
               // Any index outside 0 to 6 stops decoding with UnknownFieldException before
               // endStructure runs.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new SponsorRecordDto(seen, userId, username, avatarPath, totalAmount, totalPledged, recordCount, lastSponsoredAt);
   }

   @Override
   public final void c(s_2 encoder, Object value) {
      SponsorRecordDto record = (SponsorRecordDto)value;
      SerialDescriptor descriptor = getDescriptor();
      s_2 output = encoder.a(descriptor);
      // All fields are read into locals before any write, and the writes then follow indices 0 to
      // 6 in order.
      String userId = record.userId;
      long lastSponsoredAt = record.lastSponsoredAt;
      int recordCount = record.recordCount;
      int totalPledged = record.totalPledged;
      int totalAmount = record.totalAmount;
      String avatarPath = record.avatarPath;
      String username = record.username;
      output.v(descriptor, 0, userId);
      // Optional fields are skipped while they hold their default values
      if (output.x(descriptor) || !Intrinsics.areEqual(username, "")) {
         output.v(descriptor, 1, username);
      }

      if (output.x(descriptor) || avatarPath != null) {
         output.q(descriptor, 2, StringSerializer.INSTANCE, avatarPath);
      }

      if (output.x(descriptor) || totalAmount != 0) {
         // m takes the index before the value and the descriptor, unlike v and o; keep that
         // argument order when adding int elements.
         output.m(3, totalAmount, descriptor);
      }

      if (output.x(descriptor) || totalPledged != 0) {
         output.m(4, totalPledged, descriptor);
      }

      if (output.x(descriptor) || recordCount != 0) {
         output.m(5, recordCount, descriptor);
      }

      if (output.x(descriptor) || lastSponsoredAt != 0L) {
         output.o(descriptor, 6, lastSponsoredAt);
      }

      output.w(descriptor);
   }

   static {
      SponsorRecordDtoSerializer serializer = new SponsorRecordDtoSerializer();
      INSTANCE = serializer;
      // The count 7 must match the seven addElement calls. Each true marks an element optional,
      // which is why c writes only userId without a check.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quatelor.data.remote.dto.SponsorRecordDto", serializer, 7);
      generatedDescriptor.addElement("userId", false);
      generatedDescriptor.addElement("username", true);
      generatedDescriptor.addElement("avatarPath", true);
      generatedDescriptor.addElement("totalAmount", true);
      generatedDescriptor.addElement("totalPledged", true);
      generatedDescriptor.addElement("recordCount", true);
      generatedDescriptor.addElement("lastSponsoredAt", true);
      descriptor = generatedDescriptor;
   }
}
