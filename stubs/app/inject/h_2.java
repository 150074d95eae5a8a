// Stand-in for camera-pipe's lazy camera2 thread factories (kind 0 = Handler, kind 1 = Executor), each shut down with the lifetime.
package app.inject;

import android.os.Handler;
import android.os.HandlerThread;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Owner a;
    public final e0.g_2 b;
    public final int c;

    public h_2(Owner config, e0.g_2 lifetime, int kind) {
        this.a = config;
        this.b = lifetime;
        this.c = kind;
    }

    @Override
    public Object invoke() {
        if (c == 0) {
            HandlerThread thread = new HandlerThread("CXCP-Camera2-H", a.d);
            thread.start();
            b.a(e0.e_2.THREAD, () -> {
                thread.quitSafely();
                return kotlin.Unit.INSTANCE;
            });
            return new Handler(thread.getLooper());
        }
        ExecutorService executor = Executors.newSingleThreadExecutor(
                c0.d_2.b(new c0.a_2(a.d, c0.d_2.b), "CXCP-Camera2-E"));
        b.a(e0.e_2.THREAD, new app.camera.f0_2(3, java.util.Collections.singletonList(executor)));
        return executor;
    }
}
