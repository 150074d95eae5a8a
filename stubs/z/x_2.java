// Stand-in for the camera pipe's CameraPipe under its minified name (c = lock, d = closed, c() = create graph).
package z;

public class x_2 {
    public final Component a = new Component();
    public final Object c = new Object();
    public boolean d;

    public d0.b_2 c(j config, n_2 graphId) { return new d0.b_2(); }

    public static class Component {
        public final java.util.concurrent.atomic.AtomicReference<Object> e = new java.util.concurrent.atomic.AtomicReference<>();
    }
}
