// Stand-in for a class of Compose foundation under its minified name.
package t1;

public interface g_2 {
    static void b(Object p0, Object p1) { ((foundation.LazyItems) p0).add(-1, null, p1); }
    default Object c(int p0, Object p1, kotlin.jvm.functions.Function1 p2, Object p3) { ((foundation.LazyItems) this).add(p0, p1, p3); return null; }
}
