// Stand-in for a class of Compose foundation under its minified name.
package o1;

public class h_2 {
    public o1.d2_2 X;
    public boolean Y;
    public final o1.c_2 p0 = new o1.c_2();
    public boolean s0;
    public l3.c_2 viewport;

    public static boolean L0(h_2 node, l3.c_2 rect, long offset, long size, int mask) {
        l3.c_2 view = node.viewport;
        return view == null || (rect.a >= view.a && rect.b >= view.b && rect.c <= view.c && rect.d <= view.d);
    }

    // Nothing is laid out here, so the scroll finishes at once and every queued request is resumed.
    public void M0(long velocity) {
        s0 = true;
        t2.b_2 queue = p0.b;
        while (queue.c > 0) {
            ((o1.f_2) queue.k(queue.c - 1)).b.resumeWith(kotlin.Unit.INSTANCE);
        }
        s0 = false;
    }
}
