// Stand-in for an R8 merged lambda group used as a CallbackToFutureAdapter resolver (kind 22: fresh camera query of a r.z_2).
package bb;

public class a_2 implements h5.j {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void i() {
        if (kind == 9) {
            synchronized (d3.p_2.c) {
                java.util.List<Object> rest = new java.util.ArrayList<>(d3.p_2.h);
                rest.remove(target);
                d3.p_2.h = rest;
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(h5.i_2 completer) {
        if (kind == 22) {
            r.z_2 source = (r.z_2) target;
            source.b(source.cameras, null);
            completer.a(source.cameras);
        } else {
            completer.a(target);
        }
        return "query#" + kind;
    }
}
