// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its minified name (a() = its LayoutNodeSubcompositionsState: a = root, n = children version seen, f = node states as ScatterMap slots c/a).
package d4;

public class r1_2 {
    public final State state;

    public r1_2(f4.h0_2 root) { this.state = new State(root); }

    public State a() { return state; }

    public static final class State {
        public final f4.h0_2 a;
        public int n;
        public final androidx.collection.MutableScatterMap<Object, f0_2> nodes = new androidx.collection.MutableScatterMap<>(6);
        public final Slots f = new Slots();

        public State(f4.h0_2 root) { this.a = root; }

        public final class Slots {
            public Object[] getC() { return nodes.values; }

            public long[] getA() { return nodes.metadata; }
        }
    }
}
