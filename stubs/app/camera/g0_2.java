// Stand-in for an R8-merged coroutineScope block (kind 5: the effect body over an h2.i_2 state; the headless UI runs no animation, so it ends at once) under its minified name.
package app.camera;

public final class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public g0_2(Object target, Object completion, int kind) { this.target = target; this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 5) throw new UnsupportedOperationException("g0_2 kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
