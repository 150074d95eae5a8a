// Stand-in for kotlinx.serialization.SerializationStrategy under its minified name.
package th;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Encoder;

public interface l_2<T> extends SerializationStrategy<T> {
    @SuppressWarnings("unchecked")
    default void c(zh.s_2 encoder, Object value) {
        serialize((Encoder) encoder.real, (T) value);
    }

    default void serialize(Encoder encoder, T value) {
        c(new zh.s_2(encoder), value);
    }
}
