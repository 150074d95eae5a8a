// Stand-in for material ripple's RippleNode under its minified name (t0 = attached with size, u0 = queued presses, q0 = state layer).
package m2;

public class a_2 {
    public boolean t0;
    public final Queue u0 = new Queue();
    public g_2 q0;
    public Object X;
    public n2.e1_2 p0;
    public final java.util.ArrayList<Object> ripples = new java.util.ArrayList<>();

    public void K0(Object press) {
        if (press instanceof p1.l_2) ripples.add(press);
        else if (press instanceof p1.m_2) ripples.remove(((p1.m_2) press).a);
        else if (press instanceof p1.k_2) ripples.remove(((p1.k_2) press).a);
    }

    public static final class Queue extends java.util.ArrayList<Object> {
        public void a(Object item) { add(item); }
    }
}
