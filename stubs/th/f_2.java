// Stand-in for kotlinx.serialization.PolymorphicSerializer under its minified name.
package th;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements c_2 {
    public final KClass a;
    private final PolymorphicSerializer real;

    public f_2(KClass baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer(baseClass);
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
