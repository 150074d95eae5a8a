/*
 * An encoder that always throws SharedUtils.unexpectedValue for its value; its static initializer
 * builds one EncodedField with tag 1.
 */
package app.facelogin;

import common.SharedUtils;
import encoding.ObjectEncoder;

public final class ThrowingEncoder4 implements ObjectEncoder {
    public static final ThrowingEncoder4 INSTANCE = new ThrowingEncoder4();

    static {
        SharedUtils.build(SharedUtils.withProperty(EncodedField.class, new FieldTag(1)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        throw SharedUtils.unexpectedValue(value);
    }
}
