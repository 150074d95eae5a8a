// Stand-in for CameraX camera2-pipe's UseCaseSurfaceManager under its minified name (e = lock, i = the stopping job, f = the setup job, c = the surface tracker, h = the session).
package w;

public class n1_2 {
    public final Object e = new Object();
    public jh.r_2 i;
    public jh.e1_2 f;
    public final Tracker c = new Tracker();
    public Object h;

    // The surfaces of the deferrable surfaces, in order; null for one that is closed.
    public static java.util.List<android.view.Surface> a(n1_2 manager, java.util.List<m0.u0> surfaces, long timeoutMillis) {
        java.util.List<android.view.Surface> out = new java.util.ArrayList<>();
        for (m0.u0 surface : surfaces) {
            try {
                out.add(surface.c().get(timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS));
            } catch (Exception e) {
                out.add(null);
            }
        }
        return out;
    }
    public static void b(n1_2 manager) {  }
    public void e() {
        if (i != null) i.S(kotlin.Unit.INSTANCE);
    }

    public static class Tracker {
        public boolean cleared;
        public void b() { cleared = true; }
        public final java.util.Map<Object, Object> streams = new java.util.LinkedHashMap<>();
        public void f(Object streamId, Object surface, Object graphConfig) { streams.put(streamId, surface); }
    }
}
