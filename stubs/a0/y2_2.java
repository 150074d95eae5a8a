// Stand-in for CameraX camera2-pipe's capture session controller under its minified name.
package a0;

import java.util.ArrayList;
import java.util.List;

public class y2_2 {
    public final Object k = new Object();
    public volatile t2_2 u = t2_2.PENDING;
    public volatile Object q;
    public final jh.y_2 i;
    public final List<kotlin.jvm.functions.Function1<Object, Object>> pending = new ArrayList<>();

    public y2_2(jh.y_2 scope) { i = scope; }

    public void p() {
        List<kotlin.jvm.functions.Function1<Object, Object>> work;
        Object device;
        synchronized (k) {
            if (u == t2_2.CLOSING || u == t2_2.CLOSED || q == null) return;
            device = q;
            u = t2_2.CREATED;
            work = new ArrayList<>(pending);
            pending.clear();
        }
        for (kotlin.jvm.functions.Function1<Object, Object> w : work) w.invoke(device);
    }

    public void o() {
        synchronized (k) {
            if (u == t2_2.CLOSED) return;
            u = t2_2.CLOSING;
            q = null;
            pending.clear();
            u = t2_2.CLOSED;
        }
    }
}
