// Stand-in for firebase-encoders' FieldDescriptor builder helpers under an invented name.
package app.util;

public final class Throwables {
    private Throwables() {
    }

    public static java.util.List<Object> annotate(Class<?> annotation, Object property) {
        return common.SharedUtils.withProperty(annotation, property);
    }

    public static java.util.List<Object> withTag(Object property, int tag) {
        return common.SharedUtils.withTag(property, tag);
    }

    public static java.util.List<Object> build(Object property) {
        return common.SharedUtils.build(property);
    }

    public static RuntimeException unsupported(Object value) {
        return common.SharedUtils.unexpectedValue(value);
    }
}
