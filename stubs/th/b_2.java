// Stand-in for kotlinx.serialization.DeserializationStrategy under its minified name.
package th;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

public interface b_2<T> extends DeserializationStrategy<T> {
    default Object b(wh.b_2 decoder) {
        return deserialize(decoder.real);
    }

    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) b(wh.b_2.of(decoder));
    }
}
