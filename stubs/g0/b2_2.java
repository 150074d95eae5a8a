// Stand-in for CameraX's SurfaceRequest under its minified name.
package g0;

public class b2_2 {
    public final android.util.Size a;

    public m0.c0_2 d;
    public java.util.concurrent.Executor transformExecutor;
    public d1.g_2 transformListener;

    public b2_2(android.util.Size resolution) {
        this.a = resolution;
    }

    public void b(java.util.concurrent.Executor executor, d1.g_2 listener) {
        this.transformExecutor = executor;
        this.transformListener = listener;
    }
}
