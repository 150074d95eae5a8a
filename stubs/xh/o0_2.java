// Stand-in for kotlinx.serialization.internal.LongSerializer under its minified name.
package xh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class o0_2 implements th.c_2<Long> {
    public static final o0_2 a = new o0_2();
    private static final KSerializer<Long> real = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public Long deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    public void serialize(Encoder encoder, Long value) {
        real.serialize(encoder, value);
    }
}
