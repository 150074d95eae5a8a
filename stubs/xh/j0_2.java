// Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name.
package xh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class j0_2 implements th.c_2<Integer> {
    public static final j0_2 a = new j0_2();
    private static final KSerializer<Integer> real = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public Integer deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    public void serialize(Encoder encoder, Integer value) {
        real.serialize(encoder, value);
    }
}
