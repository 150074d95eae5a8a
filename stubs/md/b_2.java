// Stand-in for an R8-merged Coil Function0 (kind 5: the painter's current state) under its minified name.
package md;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) { this.kind = kind; this.owner = owner; }

    @Override
    public Object invoke() {
        if (kind != 5) throw new UnsupportedOperationException("b_2 kind " + kind);
        return ((q8.k_2) owner).f;
    }
}
