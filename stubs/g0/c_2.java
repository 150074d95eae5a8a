// Stand-in for Compose's InternalPointerEvent (a = changes by id, b = the input event) under its minified name; CameraX code casts its state observer to it too.
package g0;

public class c_2 implements i1_2 {
    public final Object a;
    public final Object b;
    public Object observed;

    public c_2(Object changes, Object event) {
        this.a = changes;
        this.b = event;
    }

    @Override
    public void a(Object value) {
        observed = value;
    }
}
