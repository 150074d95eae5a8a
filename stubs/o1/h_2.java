// Stand-in for a class of Compose foundation under its minified name.
package o1;

public class h_2 {
    public o1.d2_2 X;
    public boolean Y;
    public final o1.c_2 p0 = new o1.c_2();
    public boolean s0;
    public l3.c_2 viewport;
    public boolean q0;
    public kotlin.jvm.functions.Function0<Object> Z;
    public long r0;

    // The offset that moves rect inside the viewport (zero when it already is, or nothing is laid out).
    public long N0(l3.c_2 rect, long size, long offset) {
        l3.c_2 view = viewport;
        if (view == null) return 0L;
        float dx = rect.a < view.a ? rect.a - view.a : rect.c > view.c ? rect.c - view.c : 0f;
        float dy = rect.b < view.b ? rect.b - view.b : rect.d > view.d ? rect.d - view.d : 0f;
        return l3.b_2.pack(dx, dy);
    }

    // The vertical scroll still needed for the newest queued request to be in view.
    public static float K0(h_2 node, o1.c_2 requests, long size) {
        t2.b_2 queue = requests.b;
        if (queue.c == 0) return 0f;
        l3.c_2 rect = (l3.c_2) ((o1.f_2) queue.a[queue.c - 1]).a.invoke();
        return rect == null ? 0f : l3.b_2.y(node.N0(rect, size, 0L));
    }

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
