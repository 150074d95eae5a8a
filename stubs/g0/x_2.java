// Stand-in for CameraX's CameraX instance under its minified name (d = camera executor, m = initialize future).
package g0;

import java.util.concurrent.Executor;

public class x_2 {
    public final Executor d;
    public final xb.a_2 m;
    public final Object b = new Object();
    public final Listeners n = new Listeners();
    public android.os.Handler e = new android.os.Handler(android.os.Looper.getMainLooper());
    public android.os.HandlerThread f;
    public f4.b1_2 g;
    public int p;
    public xb.a_2 q;
    public Object r;

    public x_2(Executor executor) {
        this.d = executor;
        this.m = new app.camera.CameraProvider.DoneFuture(null);
    }

    public static void a(Object retryTask) {
        if (retryTask instanceof java.util.concurrent.Future) ((java.util.concurrent.Future<?>) retryTask).cancel(false);
    }

    public static class Listeners {
        public final java.util.concurrent.CopyOnWriteArrayList<Object> n = new java.util.concurrent.CopyOnWriteArrayList<>();
    }
}
