// Stand-in for kotlinx.serialization.internal.TripleSerializer under its minified name.
package xh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p1_2 implements th.c_2 {
    public final th.c_2 a;
    public final th.c_2 b;
    public final th.c_2 c;
    private final KSerializer real;

    public p1_2(th.c_2 a, th.c_2 b, th.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.real = BuiltinSerializersKt.TripleSerializer(a, b, c);
    }

    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
