/*
 * A value encoder whose encode always throws the result of Throwables.unsupported. At class load
 * its static block builds a three-level chain, starting from FieldTag(1) with tags 2 and 3 added,
 * each annotated with MessageMarker.
 */
package app.core;

import app.fields.ValueEncoder;
import app.util.Throwables;

public final class ThrowingSchemaC implements ValueEncoder {
    public static final ThrowingSchemaC INSTANCE = new ThrowingSchemaC();

    static {
        Throwables.build(Throwables.annotate(MessageMarker.class,
                Throwables.withTag(Throwables.annotate(MessageMarker.class,
                Throwables.withTag(Throwables.annotate(MessageMarker.class, new FieldTag(1)), 2)), 3)));
    }

    @Override // app.fields.ValueEncoder
    public final void encode(Object value, Object writer) {
        throw Throwables.unsupported(value);
    }
}
