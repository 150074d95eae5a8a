/*
 * Converts SessionMetasResponse, made of a session id, a list of metas and a count, to and from a
 * structured format. The list's element serializer is read from the Lazy at
 * SessionMetasResponse.serializers[1], which deserialize, serialize and childSerializers all use.
 * deserialize gathers the fields and a presence mask for the response's mask constructor.
 * serialize skips each field equal to "", an empty list or 0 unless x(desc) returns true.
 */
package data.remote.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SessionMetasResponseSerializer implements GeneratedSerializer {
    public static final SessionMetasResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SessionMetasResponseSerializer sessionMetasResponseSerializer = new SessionMetasResponseSerializer();
        INSTANCE = sessionMetasResponseSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quatelor.data.remote.dto.SessionMetasResponse", sessionMetasResponseSerializer, 3);
        // All three elements are optional. Indices 0 to 2 follow this order, and the first key
        // uses the snake_case name session_id.
        pluginDescriptor.addElement("session_id", true);
        pluginDescriptor.addElement("metas", true);
        pluginDescriptor.addElement("count", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Only index 1 of the shared array, the list serializer, is read here.
        Lazy[] serializers = SessionMetasResponse.serializers;
        String sessionId = null;
        int mask = 0;
        int count = 0;
        List list = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
            // Any index other than -1, 0, 1 or 2 raises UnknownFieldException. For example, input
            // with only metas and count gives mask 2 | 4 = 6 and leaves sessionId null.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                sessionId = compositeDecoder.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // The cast is needed because the Lazy array is untyped. The list read so far is
                // passed as the previous value.
                list = (List) compositeDecoder.decodeSerializableElement(desc, 1, (DeserializationStrategy) serializers[1].getValue(), list);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                count = compositeDecoder.decodeIntElement(desc, 2);
                mask |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(desc);
        return new SessionMetasResponse(mask, sessionId, list, count);
    }

    @Override
    public final void serialize(zh.s_2 encoder, Object obj) {
        SessionMetasResponse sessionMetasResponse = (SessionMetasResponse) obj;
        Intrinsics.checkNotNullParameter(sessionMetasResponse, "value");
        int count = sessionMetasResponse.count;
        List list = sessionMetasResponse.metas;
        String sessionId = sessionMetasResponse.sessionId;
        SerialDescriptor desc = descriptor;
        zh.s_2 output = encoder.a(desc);
        Lazy[] serializers = SessionMetasResponse.serializers;
        if (output.x(desc) || !Intrinsics.areEqual(sessionId, "")) {
            output.v(desc, 0, sessionId);
        }
        // areEqual calls the list's own equals, so under List equality any empty list counts as
        // the default, not just EmptyList.INSTANCE. Such a list is skipped unless x(desc) returns
        // true.
        if (output.x(desc) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.r(desc, 1, (SerializationStrategy) serializers[1].getValue(), list);
        }
        if (output.x(desc) || count != 0) {
            output.m(2, count, desc);
        }
        output.w(desc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] serializers = SessionMetasResponse.serializers;
        // The order matches indices 0 to 2: a string, the list, then an int.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), IntSerializer.INSTANCE};
    }
}
