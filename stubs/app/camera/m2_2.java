// Stand-in for camera-pipe's camera opener holder under its minified name (holds what it is given).
package app.camera;

public class m2_2 {
    public final h2.m_2 a;
    public final u1_2 b;
    public final s1_2 c;
    public final v1_2 d;
    public final app.coroutine.m_2 e;
    public final Object f;
    public final app.coroutine.o_2 g;
    public g0.x_2 cameraX;
    public android.content.Context context;

    public void f(g0.x_2 cameraX, android.content.Context context) {
        this.cameraX = cameraX;
        this.context = context;
    }

    public m2_2(h2.m_2 cameraManager, u1_2 metadataCache, s1_2 cameraStatus, v1_2 cameraRegistry, app.coroutine.m_2 metrics, Object interopConfig, app.coroutine.o_2 threads) {
        this.a = cameraManager;
        this.b = metadataCache;
        this.c = cameraStatus;
        this.d = cameraRegistry;
        this.e = metrics;
        this.f = interopConfig;
        this.g = threads;
    }
}
