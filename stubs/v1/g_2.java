// Stand-in for a class of Compose foundation under its minified name.
package v1;

public class g_2 {
    public o1.h_2 o = new o1.h_2();

    // Nothing is measured here: the bounds are the parent's viewport once the child is placed.
    public static l3.c_2 K0(g_2 node, f4.g1_2 layout, f4.g0_2 coordinates) {
        return node == null || layout == null || coordinates == null ? null : node.o.viewport;
    }
}
