/*
 * Converts CreateCommentRequest to and from any kotlinx.serialization format as a three-element
 * structure: authorId, content and a nullable parentCommentId. The static block builds the shared
 * instance and a descriptor that marks only parentCommentId as optional. deserialize reads
 * elements in whatever order the decoder offers and records each one seen in a bitmask, which the
 * mask constructor then checks. serialize writes the two strings unconditionally and skips a null
 * parent unless the format asks for defaults, so a request from the two-argument constructor
 * round-trips unchanged.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateCommentRequestSerializer implements GeneratedSerializer {
    public static final CreateCommentRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor's element indices 0 to 2; only the third serializer
        // accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        String str3 = null;

        while (z) {
            // -1 signals that the structure has no more elements; any other index outside 0 to 2
            // is rejected with UnknownFieldException.
            int parent = beginStructure.decodeElementIndex(serialDescriptor);
            if (parent == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (parent == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (parent == 2) {
                // Passes the previous value so that a repeated element replaces it. Bit 4 is set
                // even when the decoded value is null.
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (parent == -1) {
                z = false;
            } else {
                throw new UnknownFieldException(parent);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing authorId or content is caught here by the constructor's mask check, not in the
        // loop above.
        return new CreateCommentRequest(i, str, str2, str3);
    }

    @Override

    public final void serialize(Encoder encoder, Object value) {
        CreateCommentRequest createCommentRequest = (CreateCommentRequest) value;
        Intrinsics.checkNotNullParameter(createCommentRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder streamStructure = encoder.beginStructure(serialDescriptor);
        String str = createCommentRequest.authorId;
        String str2 = createCommentRequest.parentCommentId;
        streamStructure.encodeStringElement(serialDescriptor, 0, str);
        streamStructure.encodeStringElement(serialDescriptor, 1, createCommentRequest.content);
        // Omits the element when it is null and the format does not ask for defaults. On decoding,
        // bit 4 is then clear and the constructor restores null.
        if (streamStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str2 != null) {
            streamStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        streamStructure.endStructure(serialDescriptor);
    }

    static {
        CreateCommentRequestSerializer createCommentRequestSerializer = new CreateCommentRequestSerializer();
        INSTANCE = createCommentRequestSerializer;
        // The element count 3 must equal the number of addElement calls below; each boolean flags
        // whether that element may be absent.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quatelor.data.remote.dto.CreateCommentRequest", createCommentRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("authorId", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("parentCommentId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
