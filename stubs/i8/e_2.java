// Stand-in for WorkManager's ConstraintTracker (b lock, c/d state, e count, f started) under its minified name.
package i8;

public class e_2 {
    public final Object b = new Object();
    public Object c;
    public Object d;
    public int e;
    public boolean f;
    public final java.util.LinkedHashSet<h8.b_2> g = new java.util.LinkedHashSet<>();

    public void a(h8.b_2 listener) {
        synchronized (b) {
            if (g.add(listener)) listener.a(d);
        }
    }

    public void h(h8.b_2 listener) {
        synchronized (b) {
            g.remove(listener);
        }
    }
}
