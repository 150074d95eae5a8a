// Stand-in for camera-pipe's CameraPipeLifetime under its minified name (a = add a shutdown action, b = shut down).
package e0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class g_2 {
    public final jh.e1_2 a;
    private final List<Object[]> actions = new ArrayList<>();
    private boolean shutDown;

    public g_2(jh.e1_2 job) {
        this.a = job;
    }

    public void a(e_2 type, Function0<?> action) {
        synchronized (actions) {
            if (!shutDown) {
                actions.add(new Object[] {type, action});
                return;
            }
        }
        action.invoke();
    }

    public void b() {
        List<Object[]> pending;
        synchronized (actions) {
            shutDown = true;
            pending = new ArrayList<>(actions);
            actions.clear();
        }
        for (e_2 type : e_2.values()) {
            for (int i = pending.size() - 1; i >= 0; i--) {
                if (pending.get(i)[0] == type) {
                    ((Function0<?>) pending.get(i)[1]).invoke();
                }
            }
        }
        a.cancel((java.util.concurrent.CancellationException) null);
    }
}
