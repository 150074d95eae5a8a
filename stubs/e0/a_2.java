// Stand-in for camera-pipe's CameraBackendsImpl under its minified name (b = backend factories by id, c = backends created).
package e0;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public final String a;
    public final Map<Object, Object> b;
    public final LinkedHashMap<Object, Object> c = new LinkedHashMap<>();
    public final Context d;
    public final c0.o_2 e;
    public final g_2 f;

    public a_2(String defaultBackendId, Map<Object, Object> backends, Context context, c0.o_2 threads, g_2 lifetime) {
        this.a = defaultBackendId;
        this.b = backends;
        this.d = context;
        this.e = threads;
        this.f = lifetime;
    }
}
