// Stand-in for kotlinx.serialization.internal.GeneratedSerializer whose serialize is written c(encoder, value) or serialize(zh.s_2, value).
package xh;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, th.c_2<T> {
    default void c(zh.s_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @SuppressWarnings("unchecked")
    default void serialize(zh.s_2 encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder.real, (T) value);
    }
}
