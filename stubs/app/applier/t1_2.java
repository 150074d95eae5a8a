// Stand-in for androidx.compose.runtime.Recomposer's state under its minified name (c = lock, d = running job, u = state, z = running recomposers).
package app.applier;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class t1_2 {
    public static final mh.t0_2 z = new mh.t0_2(new x2.b_2(y2.b_2.a, y2.b_2.a, new x2.b_2.Links()));

    public final Object c = new Object();
    public final h1.p0_2 h = new h1.p0_2();
    public jh.e1_2 d;
    public Throwable e;
    public final mh.t0_2 u = new mh.t0_2(q1_2.Inactive);
    public final Object y = new Object();
    public final List<r2.x_2> known = new ArrayList<>();
    public final Set<Object> changes = new LinkedHashSet<>();

    public Object y() {
        q1_2 state = e != null || d == null ? q1_2.Inactive : changes.isEmpty() ? q1_2.Idle : q1_2.PendingWork;
        if ((q1_2) u.getValue() != q1_2.ShutDown && (q1_2) u.getValue() != q1_2.ShuttingDown) u.setValue(state);
        return null;
    }

    public List<r2.x_2> D() { return new ArrayList<>(known); }

    public void x(Set<?> changed) {
        synchronized (c) {
            changes.addAll(changed);
            y();
        }
    }
}
