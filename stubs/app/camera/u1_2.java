// Stand-in for camera-pipe's camera metadata cache under its minified name (holds what it is given).
package app.camera;

public class u1_2 {
    public final android.content.Context a;
    public final app.coroutine.o_2 b;
    public final c0.j c;
    public final Object d;
    public final app.coroutine.m_2 e;

    public u1_2(android.content.Context context, app.coroutine.o_2 threads, c0.j cameraContext, Object metadataConfig, app.coroutine.m_2 metrics) {
        this.a = context;
        this.b = threads;
        this.c = cameraContext;
        this.d = metadataConfig;
        this.e = metrics;
    }
}
