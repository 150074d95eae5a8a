// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under an invented name.
package app.facelogin;

import java.lang.annotation.Annotation;

public final class FieldTag implements EncodedField {
    private final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return EncodedField.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EncodedField && ((EncodedField) o).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@EncodedField(tag=" + tag + ")";
    }
}
