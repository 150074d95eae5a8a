// Stand-in for androidx.compose.ui.node.LayoutNode under its minified name (i = lookahead root, E0 = layout delegate, o() = children, q() = deactivated; V/X = request lookahead/plain remeasure).
package f4;

public class h0_2 {
    public Object i;
    public final Delegate E0 = new Delegate();
    public final h1.i0_2 children = new h1.i0_2(new t2.b_2(new Object[16]));
    public boolean deactivated;
    public boolean attached = true;
    public int depth;

    public boolean H() {
        return attached;
    }
    public int remeasureRequests;

    public static final class Delegate {
        public boolean e;
        public final Pass p = new Pass();
        public Pass q;
    }

    public static final class Pass {
        public boolean w0;
        public boolean q0;
    }

    public void k() {}

    public Object o() { return children; }

    public boolean q() { return deactivated; }

    public static void V(h0_2 node, boolean forceRequest, int flags) {
        if (node.i == null) throw new IllegalStateException("Lookahead measure cannot be requested on a node that is not a part of the LookaheadScope");
        node.E0.e = true;
        node.remeasureRequests++;
    }

    public static void X(h0_2 node, boolean forceRequest, int flags) {
        if (!node.deactivated) node.remeasureRequests++;
    }
}
