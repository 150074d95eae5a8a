// Stand-in for androidx.compose.runtime.Applier as the recording applier implements it, under its minified name (a = insertTopDown, b = down, i = up, e = reuse, f = move, g = remove, j = apply, k = insertBottomUp, m = current).
package app.applier;

import kotlin.jvm.functions.Function2;

public interface c_2 {
    void a(int index, Object instance);
    void b(Object node);
    void i();
    void e();
    void f(int from, int to, int count);
    void g(int index, int count);
    void j(Object value, Function2<Object, Object, kotlin.Unit> block);
    void k(int index, Object instance);
    Object m();
}
