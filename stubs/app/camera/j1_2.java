// Stand-in for an R8-merged Compose lambda (kind 24: whether the scope is still active) under its minified name.
package app.camera;

public final class j1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;
    public final Object b;
    public j1_2(int kind, Object captured) { this.a = kind; this.b = captured; }
    public Object invoke() { if (a == 8) return ((f2.e_2) b).data(); return Boolean.valueOf(kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) b)); }
}
