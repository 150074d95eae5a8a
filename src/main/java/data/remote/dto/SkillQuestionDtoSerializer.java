/*
 * Converts SkillQuestionDto to and from a kotlinx.serialization structure of 15 indexed elements.
 * deserialize loops over the elements the decoder reports, stores each in a local and sets bit 1
 * << index in a mask. It then hands all values and the mask to the DTO's mask constructor.
 * serialize always writes id, title and authorId, and writes the other twelve only when they
 * differ from their defaults or the format asks for defaults. All three methods take the skillTags
 * serializer at index 14 from the lazy array SkillQuestionDto.serializers. The static block builds
 * the descriptor, which fixes element names, order and optionality.
 */
package data.remote.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import xh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SkillQuestionDtoSerializer implements GeneratedSerializer {
   public static final SkillQuestionDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // The lazy array is owned by SkillQuestionDto. Only slot 14 is read here, and its serializer
      // is created on first use.
      Lazy[] childSerializers = SkillQuestionDto.serializers;
      // Locals start at null, 0, 0.0F or false. An element that never arrives keeps that start
      // value with its bit clear, so the mask is what tells absence apart from a decoded zero.
      String authorAvatar = null;
      int seenMask = 0;
      boolean isPinned = false;
      int likeCount = 0;
      int answerCount = 0;
      int askCount = 0;
      int sponsorAmount = 0;
      int sponsorPledged = 0;
      String id = null;
      String title = null;
      String content = null;
      String authorId = null;
      String authorName = null;
      float completion = 0.0F;
      long createdAt = 0L;
      boolean running = true;
      List skillTags = null;

      while(running) {
         // decodeElementIndex returns -1 once the structure is exhausted. Arrival order doesn't
         // matter, because each case writes only its own local and bit.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               title = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // content and, in case 5, authorAvatar are nullable strings, decoded through a
               // nullable wrapper with their previous value.
               content = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, content);
               seenMask |= 4;
               break;
            case 3:
               authorId = composite.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               authorName = composite.decodeStringElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               authorAvatar = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, authorAvatar);
               seenMask |= 32;
               break;
            case 6:
               isPinned = composite.decodeBooleanElement(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               likeCount = composite.decodeIntElement(descriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               answerCount = composite.decodeIntElement(descriptor, 8);
               seenMask |= 256;
               break;
            case 9:
               askCount = composite.decodeIntElement(descriptor, 9);
               seenMask |= 512;
               break;
            case 10:
               sponsorAmount = composite.decodeIntElement(descriptor, 10);
               seenMask |= 1024;
               break;
            case 11:
               sponsorPledged = composite.decodeIntElement(descriptor, 11);
               seenMask |= 2048;
               break;
            case 12:
               completion = composite.decodeFloatElement(descriptor, 12);
               seenMask |= 4096;
               break;
            case 13:
               createdAt = composite.decodeLongElement(descriptor, 13);
               seenMask |= 8192;
               break;
            case 14:
               // The skillTags bit is 16384 = 1 << 14. The earlier list is passed as the previous
               // value.
               skillTags = (List)composite.decodeSerializableElement(descriptor, 14, (DeserializationStrategy)childSerializers[14].getValue(), skillTags);
               seenMask |= 16384;
               break;
            default:
               // Any index beyond 14 aborts the whole decode.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // When all 15 elements are present, the mask is 32767 (2^15 - 1).
      return new SkillQuestionDto(seenMask, id, title, content, authorId, authorName, authorAvatar, isPinned, likeCount, answerCount, askCount, sponsorAmount, sponsorPledged, completion, createdAt, skillTags);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      SkillQuestionDto dto = (SkillQuestionDto)value;
      Intrinsics.checkNotNullParameter(dto, "value");
      // Fields are copied into locals up front. The writes below still follow indices 0 to 14 in
      // order.
      List skillTags = dto.skillTags;
      long createdAt = dto.createdAt;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = SkillQuestionDto.serializers;
      String id = dto.id;
      float completion = dto.completion;
      int sponsorPledged = dto.sponsorPledged;
      int sponsorAmount = dto.sponsorAmount;
      int askCount = dto.askCount;
      int answerCount = dto.answerCount;
      int likeCount = dto.likeCount;
      boolean isPinned = dto.isPinned;
      String authorAvatar = dto.authorAvatar;
      String authorName = dto.authorName;
      String content = dto.content;
      output.encodeStringElement(descriptor, 0, id);
      output.encodeStringElement(descriptor, 1, dto.title);
      // Optional elements are written only when they differ from their defaults
      if (output.shouldEncodeElementDefault(descriptor, 2) || content != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, content);
      }

      output.encodeStringElement(descriptor, 3, dto.authorId);
      // authorName is skipped when it equals "". For example, authorName "" under a format that
      // doesn't request defaults produces no authorName element.
      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(authorName, "")) {
         output.encodeStringElement(descriptor, 4, authorName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || authorAvatar != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, authorAvatar);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || isPinned) {
         output.encodeBooleanElement(descriptor, 6, isPinned);
      }

      // Each count is omitted at 0. A decoded omission must come back as 0 for a round trip to
      // keep the value.
      if (output.shouldEncodeElementDefault(descriptor, 7) || likeCount != 0) {
         output.encodeIntElement(descriptor, 7, likeCount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || answerCount != 0) {
         output.encodeIntElement(descriptor, 8, answerCount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || askCount != 0) {
         output.encodeIntElement(descriptor, 9, askCount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || sponsorAmount != 0) {
         output.encodeIntElement(descriptor, 10, sponsorAmount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || sponsorPledged != 0) {
         output.encodeIntElement(descriptor, 11, sponsorPledged);
      }

      // Float.compare treats -0.0F as different from 0.0F, so a completion of -0.0F is written
      // while 0.0F is skipped.
      if (output.shouldEncodeElementDefault(descriptor, 12) || Float.compare(completion, 0.0F) != 0) {
         output.encodeFloatElement(descriptor, 12, completion);
      }

      if (output.shouldEncodeElementDefault(descriptor, 13) || createdAt != 0L) {
         output.encodeLongElement(descriptor, 13, createdAt);
      }

      // The check uses list equality, so any empty list, not only the emptyList instance, counts
      // as the default and is skipped.
      if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(skillTags, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(descriptor, 14, (SerializationStrategy)childSerializers[14].getValue(), skillTags);
      }

      output.endStructure(descriptor);
   }

   /**
    * The order must match the descriptor. Indices 2 and 5 get nullable wrappers, and index 14
    * forces the lazy skillTags serializer.
    */
   public KSerializer[] childSerializers() {
      Lazy[] childSerializers = SkillQuestionDto.serializers;
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer)childSerializers[14].getValue()};
   }

   static {
      SkillQuestionDtoSerializer serializer = new SkillQuestionDtoSerializer();
      INSTANCE = serializer;
      // INSTANCE is assigned first because the descriptor references the serializer. 15 is the
      // element count and must equal the number of addElement calls.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quatelor.data.remote.dto.SkillQuestionDto", (GeneratedSerializer)serializer, 15);
      // false marks id, title and authorId as required. Every element marked true has a matching
      // default check in serialize.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("content", true);
      generatedDescriptor.addElement("authorId", false);
      generatedDescriptor.addElement("authorName", true);
      generatedDescriptor.addElement("authorAvatar", true);
      generatedDescriptor.addElement("isPinned", true);
      generatedDescriptor.addElement("likeCount", true);
      generatedDescriptor.addElement("answerCount", true);
      generatedDescriptor.addElement("askCount", true);
      generatedDescriptor.addElement("sponsorAmount", true);
      generatedDescriptor.addElement("sponsorPledged", true);
      generatedDescriptor.addElement("completion", true);
      generatedDescriptor.addElement("createdAt", true);
      generatedDescriptor.addElement("skillTags", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
