// Stand-in for camera-pipe's camera opener holder and CameraX's ProcessCameraProvider (one minified name; a = lock, c = shutdown future, g = cameras by key).
package app.camera;

public class m2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public final app.coroutine.m_2 e;
    public final Object f;
    public Object g;
    public Object h;
    public g0.x_2 cameraX;
    public android.content.Context context;

    public void f(g0.x_2 cameraX, android.content.Context context) {
        this.cameraX = cameraX;
        this.d = cameraX;
        this.context = context;
    }

    public m2_2() {
        this(new Object(), null, null, null, null, null, null);
        this.g = new java.util.HashMap<>();
        this.h = new java.util.HashSet<>();
    }

    public m2_2(Object cameraManager, u1_2 metadataCache, s1_2 cameraStatus, v1_2 cameraRegistry, app.coroutine.m_2 metrics, Object interopConfig, app.coroutine.o_2 threads) {
        this.a = cameraManager;
        this.b = metadataCache;
        this.c = cameraStatus;
        this.d = cameraRegistry;
        this.e = metrics;
        this.f = interopConfig;
        this.g = threads;
    }
}
