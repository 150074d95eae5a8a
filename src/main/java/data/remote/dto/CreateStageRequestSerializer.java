/*
 * Encodes and decodes CreateStageRequest as three indexed elements: authorId and content are
 * required strings, and completion is a nullable Float that may be left out. deserialize takes
 * elements in whatever order the decoder reports them. It records each one in a bit mask that
 * goes, with the values, to the request's mask constructor. serialize writes the elements back by
 * index. The static block builds the singleton and the descriptor whose element order fixes those
 * indices.
 */
package data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import xh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateStageRequestSerializer implements GeneratedSerializer {
   public static final CreateStageRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String authorId = null;
      boolean running = true;
      int seenMask = 0;
      String content = null;
      Float completion = null;

      while(running) {
         // -1 means there are no more elements. Each known index n sets bit 1 << n, and any other
         // index aborts.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               authorId = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               content = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // The earlier value is passed as the previous one. A boxed Float keeps null apart
               // from 0.
               completion = (Float)composite.decodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, completion);
               seenMask |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // An element that never arrived leaves its local null and its bit clear. The mask is how the
      // constructor can tell the two apart.
      return new CreateStageRequest(seenMask, authorId, content, completion);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      CreateStageRequest request = (CreateStageRequest)value;
      // A null value fails here, before anything is written.
      Intrinsics.checkNotNullParameter(request, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String authorId = request.authorId;
      Float completion = request.completion;
      output.encodeStringElement(descriptor, 0, authorId);
      output.encodeStringElement(descriptor, 1, request.content);
      // completion is optional and only written when set
      if (output.shouldEncodeElementDefault(descriptor, 2) || completion != null) {
         output.encodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, completion);
      }

      output.endStructure(descriptor);
   }

   /**
    * The order must match the descriptor: two plain string serializers, then a nullable wrapper
    * for completion.
    */
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)FloatSerializer.INSTANCE)};
   }

   static {
      CreateStageRequestSerializer serializer = new CreateStageRequestSerializer();
      INSTANCE = serializer;
      // INSTANCE is set first because the descriptor takes the serializer itself. The 3 is the
      // element count.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quatelor.data.remote.dto.CreateStageRequest", (GeneratedSerializer)serializer, 3);
      generatedDescriptor.addElement("authorId", false);
      generatedDescriptor.addElement("content", false);
      // true registers completion as optional. authorId and content are registered as required.
      generatedDescriptor.addElement("completion", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
