// Stand-in for an R8-merged camera-pipe predicate lambda (kind 3: the first state after opening) under its minified name.
package app.camera;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;
    public b_2(int arity, Object completion, int kind) { this.a = kind; }
    public Object invoke(Object state, Object continuation) { return Boolean.valueOf(state instanceof c2_2 && state.getClass() != c2_2.class); }
}
