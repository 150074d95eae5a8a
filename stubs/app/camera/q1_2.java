// Stand-in for camera-pipe's camera device closer under its minified name (holds what it is given).
package app.camera;

public class q1_2 {
    public final app.coroutine.o_2 a;
    public final v1_2 b;
    public final g4_2 c;

    public q1_2(app.coroutine.o_2 threads, v1_2 cameraRegistry, g4_2 opener) {
        this.a = threads;
        this.b = cameraRegistry;
        this.c = opener;
    }
}
