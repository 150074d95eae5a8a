// Stand-in for firebase-encoders' FieldDescriptor.Builder / proto tag helpers under an invented name.
package common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static List<Object> withProperty(Class<?> annotation, Object property) {
        List<Object> props = new ArrayList<>();
        props.add(annotation);
        props.add(property);
        return props;
    }

    public static List<Object> withTag(Object property, int tag) {
        List<Object> props = new ArrayList<>();
        props.add(property);
        props.add(tag);
        return props;
    }

    public static List<Object> build(Object property) {
        return Collections.unmodifiableList(Collections.singletonList(property));
    }

    public static RuntimeException unexpectedValue(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    public static String messageWithValue(int value, String message) {
        return message + value;
    }
}
