// Stand-in for a class of Compose foundation under its minified name.
package v1;

public class f_2 {
    public g_2 node;
    public f4.g1_2 layout;
    public f4.g0_2 coordinates;

    public f_2() {
    }

    public f_2(g_2 node, f4.g1_2 layout, f4.g0_2 coordinates) {
        this.node = node;
        this.layout = layout;
        this.coordinates = coordinates;
    }

    public Object a() { return null; }

    public Object invoke() { return g_2.K0(node, layout, coordinates); }
}
