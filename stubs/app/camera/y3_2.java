// Stand-in for camera-pipe's Camera2 device manager under its minified name (holds what it is given; a.a.h = shutdown signal, e = request queue whose e is its channel).
package app.camera;

public class y3_2 {
    public final c0.j cameraContext;
    public final Shutdown a = new Shutdown();
    public final g4_2 b;
    public final q1_2 c;
    public final s1_2 d;
    public final app.coroutine.o_2 threads;
    public final af.f_2 e = new af.f_2();

    public y3_2(c0.j cameraContext, g4_2 opener, q1_2 closer, s1_2 cameraStatus, app.coroutine.o_2 threads) {
        this.cameraContext = cameraContext;
        this.b = opener;
        this.c = closer;
        this.d = cameraStatus;
        this.threads = threads;
        this.e.e = new lh.i_2(kotlinx.coroutines.channels.Channel.UNLIMITED);
    }

    public static final class Shutdown {
        public final Signal a = new Signal();
    }

    public static final class Signal {
        public final jh.r_2 h = new jh.r_2();
    }
}
