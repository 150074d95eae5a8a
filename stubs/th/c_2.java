// Stand-in for kotlinx.serialization.KSerializer under its minified name.
package th;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface c_2<T> extends KSerializer<T>, b_2<T>, l_2<T> {
    default SerialDescriptor a() {
        return getDescriptor();
    }

    default SerialDescriptor getDescriptor() {
        return a();
    }

    static <T> c_2<T> of(KSerializer<T> real) {
        return new c_2<T>() {
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            public T deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }

            public void serialize(Encoder encoder, T value) {
                real.serialize(encoder, value);
            }
        };
    }
}
