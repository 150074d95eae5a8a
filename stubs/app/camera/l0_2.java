// Stand-in for camera-pipe's Camera2Backend under its minified name (holds what it is given).
package app.camera;

public class l0_2 {
    public final app.coroutine.o_2 a;
    public final n1_2 b;
    public final u1_2 c;
    public final y3_2 d;
    public final de.d_2 e;
    public final android.content.Context f;
    public final java.util.List<Object> g = new java.util.ArrayList<>();

    public l0_2(app.coroutine.o_2 threads, n1_2 deviceCache, u1_2 metadataCache, y3_2 deviceManager, de.d_2 controllerComponent, android.content.Context context) {
        this.a = threads;
        this.b = deviceCache;
        this.c = metadataCache;
        this.d = deviceManager;
        this.e = controllerComponent;
        this.f = context;
    }
}
