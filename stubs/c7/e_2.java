// Stand-in for an R8-merged Compose frame callback (kind 3: one headless frame finishes the animation progress) under its minified name.
package c7;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final xg.z_2 c;
    public final Object d;
    public e_2(Object state, Object animation, xg.z_2 progress, Object scope, int kind) { this.a = state; this.b = animation; this.c = progress; this.d = scope; }
    public Object invoke(Object frameTimeNanos) { c.a = 0f; return kotlin.Unit.INSTANCE; }
}
