// Stand-in for firebase-encoders-proto's AtProtobuf annotation instance under its minified name.
package app.core;

import java.lang.annotation.Annotation;

public final class e0_2 implements h0_2 {
    private final int tag;

    public e0_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return h0_2.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && ((h0_2) o).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }
}
