// Stand-in for two classes merged under one minified name: Cronet's JavaUrlRequest callback wrapper (a=user callback, b=its executor, d=the request) and Coil's ImageLoader.Builder (a=context, c=call factory, i=build).
package k8;

import java.util.concurrent.Executor;

public class i_2 implements app.pipeline.PipelineExecutor {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public i_2() {
    }

    public i_2(Object callback, Executor executor) {
        this.a = callback;
        this.b = executor;
    }

    public i_2(android.content.Context context) {
        this.a = context;
        this.b = null;
    }

    public p8.h_2 i() {
        return new p8.h_2((android.content.Context) a, this);
    }

    public void a(Runnable task) {
        ((Executor) b).execute(task);
    }

    @Override
    public void submit(Runnable task) {
        a(task);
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
