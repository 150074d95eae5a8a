// Stand-in for camera-pipe's Camera2 device manager under its minified name (holds what it is given).
package app.camera;

public class y3_2 {
    public final c0.j a;
    public final g4_2 b;
    public final q1_2 c;
    public final s1_2 d;
    public final app.coroutine.o_2 e;

    public y3_2(c0.j cameraContext, g4_2 opener, q1_2 closer, s1_2 cameraStatus, app.coroutine.o_2 threads) {
        this.a = cameraContext;
        this.b = opener;
        this.c = closer;
        this.d = cameraStatus;
        this.e = threads;
    }
}
