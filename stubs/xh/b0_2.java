// Stand-in for kotlinx.serialization.internal.FloatSerializer under its minified name.
package xh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class b0_2 implements th.c_2<Float> {
    public static final b0_2 a = new b0_2();
    private static final KSerializer<Float> real = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public Float deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    public void serialize(Encoder encoder, Float value) {
        real.serialize(encoder, value);
    }
}
