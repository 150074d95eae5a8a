// Stand-in for CameraX's DeferrableSurface under its minified name (a close, b decrementUseCount, c getSurface, e debug counts).
package m0;

import android.util.Log;
import android.view.Surface;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.atomic.AtomicInteger;

public class u0 {
    public static final AtomicInteger l = new AtomicInteger(0);
    public static final AtomicInteger m = new AtomicInteger(0);
    public final Object a = new Object();
    public int b;
    public boolean c;
    public final SettableFuture<Void> e = SettableFuture.create();
    private final Surface surface;

    public u0(Surface surface) {
        this.surface = surface;
        e(m.incrementAndGet(), l.get(), "Surface created");
    }

    public xb.a_2<Surface> c() {
        synchronized (a) {
            if (c) return xb.a_2.wrap(Futures.immediateFailedFuture(new IllegalStateException("DeferrableSurface already closed.")));
        }
        return xb.a_2.wrap(Futures.immediateFuture(surface));
    }

    public void a() {
        boolean terminate;
        synchronized (a) {
            if (c) return;
            c = true;
            terminate = b == 0;
        }
        if (terminate) e.set(null);
    }

    public void b() {
        boolean terminate;
        synchronized (a) {
            if (b == 0) throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
            b--;
            terminate = b == 0 && c;
            if (b == 0) l.decrementAndGet();
        }
        if (terminate) e.set(null);
    }

    public void e(int total, int used, String message) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}
