// Stand-in for camera-pipe's camera device opener under its minified name (holds what it is given).
package app.camera;

public class g4_2 {
    public final m2_2 a;
    public final s1_2 b;
    public final k8.i_2 c;
    public final app.coroutine.m_2 d;
    public final p_2 e;
    public final h0_2 f;
    public final Object g;
    public final app.coroutine.o_2 h;

    public g4_2(m2_2 opener, s1_2 cameraStatus, k8.i_2 cameraAvailability, app.coroutine.m_2 metrics, p_2 devicePolicy, h0_2 cameraErrors, Object interopConfig, app.coroutine.o_2 threads) {
        this.a = opener;
        this.b = cameraStatus;
        this.c = cameraAvailability;
        this.d = metrics;
        this.e = devicePolicy;
        this.f = cameraErrors;
        this.g = interopConfig;
        this.h = threads;
    }
    // A device service: with no camera device here, every open fails.
    public Object b(String cameraId, q1_2 closer, d4_2 attempts, kotlin.coroutines.Continuation<?> continuation) { return new g3_2(null); }
}
