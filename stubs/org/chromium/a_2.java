// Stand-in for a relocated multi-purpose holder (minified): kind and value b; as a future resolver it hands its completer to b.
package org.chromium;

public class a_2 implements h5.j {
    public final int a;
    public Object b;

    public a_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public Object g(h5.i_2 completer) {
        try {
            b.getClass().getField("listener").set(b, completer);
        } catch (ReflectiveOperationException ignored) {
        }
        return b.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(b));
    }
}
