/*
 * A value encoder whose encode always throws the result of Throwables.unsupported for the given
 * value. Its static block builds a chain with FieldTag(1) innermost and tags 2 to 5 added outward,
 * each annotated with MessageMarker.
 */
package app.core;

import app.fields.ValueEncoder;
import app.util.Throwables;

public final class ThrowingSchemaA implements ValueEncoder {
    public static final ThrowingSchemaA INSTANCE = new ThrowingSchemaA();

    static {
        // Runs once at class initialization, after INSTANCE is assigned, because static
        // initializers run in textual order.
        Throwables.build(Throwables.annotate(MessageMarker.class,
                Throwables.withTag(Throwables.annotate(MessageMarker.class,
                Throwables.withTag(Throwables.annotate(MessageMarker.class,
                Throwables.withTag(Throwables.annotate(MessageMarker.class,
                Throwables.withTag(Throwables.annotate(MessageMarker.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override // app.fields.ValueEncoder
    public final void encode(Object value, Object writer) {
        throw Throwables.unsupported(value);
    }
}
