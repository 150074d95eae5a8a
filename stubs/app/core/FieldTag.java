// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under an invented name.
package app.core;

public final class FieldTag implements MessageMarker {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return MessageMarker.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldTag && ((FieldTag) o).tag == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@MessageMarker(tag=" + tag + ")";
    }
}
