// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its minified name (h = currentValueOf: headless nodes see each local's default).
package f4;

import androidx.compose.runtime.CompositionLocal;

public class l_2 {
    public static final java.util.Comparator<h0_2> a = (x, y) -> x.depth != y.depth ? Integer.compare(x.depth, y.depth) : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
    public static void k(Object node) { }

    public static Object h(Object node, Object local) {
        CompositionLocal real = local instanceof r2.q2_2 ? ((r2.q2_2) local).l : (CompositionLocal) local;
        return real.getDefaultValueHolder$runtime().readValue(null);
    }
}
