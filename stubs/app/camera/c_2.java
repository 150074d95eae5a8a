// Stand-in for an R8-merged suspend lambda (kind 13: a Room tracker sync; headless: the counts are taken as synced) under its minified name.
package app.camera;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final int b;
    public c_2(Object target, Object completion, int kind) { this.a = target; this.b = kind; }
    public Object invoke(Object scope, Object continuation) { i7.p0_2.Counts counts = ((i7.p0_2) a).h; counts.a.lock(); try { counts.d = false; counts.f = false; } finally { counts.a.unlock(); } return kotlin.Unit.INSTANCE; }
}
