// Stand-in for androidx.navigation.NavGraph under its minified name.
package z6;

public class u_2 extends t_2 {
    public final Nodes f = new Nodes();

    public static final class Nodes {
        public int b;
        public final android.util.SparseArray<t_2> nodes = new android.util.SparseArray<>();
        public t_2 D(int id) { return nodes.get(id); }
    }

    public u_2(String route) {
        super(route, null, null, "navigation");
    }
}
