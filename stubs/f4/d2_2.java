// Stand-in for androidx.compose.ui.node.UiApplier's base (AbstractApplier) under its minified name: the minified members hand on to the real ones.
package f4;

import kotlin.jvm.functions.Function2;

public abstract class d2_2 extends androidx.compose.runtime.AbstractApplier<Object> {
    public d2_2(Object root) { super(root); }

    public Object getC() { return getCurrent(); }
    public void a(int index, Object instance) { insertTopDown(index, instance); }
    public void b(Object node) { down(node); }
    public void c() { clear(); }
    public void e() { reuse(); }
    public void f(int from, int to, int count) { move(from, to, count); }
    public void g(int index, int count) { remove(index, count); }
    public void i() { up(); }
    public void j(Object value, Function2 block) { apply(block, value); }
    public void l() { onEndChanges(); }
}
