/*
 * An encoder that never writes anything: every encode call throws the exception
 * SharedUtils.unexpectedValue builds for the value.
 */
package app.facelogin;

import common.SharedUtils;
import encoding.ObjectEncoder;

public final class ThrowingEncoder2 implements ObjectEncoder {
    /**
     * A shared instance; the class holds no per-object state, so one object serves every caller.
     */
    public static final ThrowingEncoder2 INSTANCE = new ThrowingEncoder2();

    static {
        // At class load, SharedUtils builds an EncodedField chain tagged 1 through 10.
        SharedUtils.build(SharedUtils.withProperty(EncodedField.class,
                SharedUtils.withTag(SharedUtils.withProperty(EncodedField.class,
                SharedUtils.withTag(SharedUtils.withProperty(EncodedField.class,
                SharedUtils.withTag(SharedUtils.withProperty(EncodedField.class,
                SharedUtils.withTag(SharedUtils.withProperty(EncodedField.class,
                SharedUtils.withTag(SharedUtils.withProperty(EncodedField.class,
                SharedUtils.withTag(SharedUtils.withProperty(EncodedField.class,
                SharedUtils.withTag(SharedUtils.withProperty(EncodedField.class,
                SharedUtils.withTag(SharedUtils.withProperty(EncodedField.class,
                SharedUtils.withTag(SharedUtils.withProperty(EncodedField.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        // The value only feeds the exception, and writer is not used.
        throw SharedUtils.unexpectedValue(value);
    }
}
