// Stand-in for Cronet's JavaUrlRequest callback wrapper (relocated by the minifier): a=user callback, b=its executor, d=the request.
package k8;

import java.util.concurrent.Executor;

public class i_2 {
    public final Object a;
    public final Object b;
    public Object d;

    public i_2(Object callback, Executor executor) {
        this.a = callback;
        this.b = executor;
    }

    public void a(Runnable task) {
        ((Executor) b).execute(task);
    }

    public static void b(i_2 callback) {
        if (!(callback.d instanceof com.melveren.org.chromium.net.impl.h0_2)) return;
        com.melveren.org.chromium.net.impl.h0_2 request = (com.melveren.org.chromium.net.impl.h0_2) callback.d;
        request.n.set(6);
        try {
            if (request.t != null) request.t.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
