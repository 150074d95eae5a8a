// Stand-in for camera-pipe's camera error listener under its minified name (holds what it is given).
package app.camera;

public class h0_2 {
    public final app.coroutine.o_2 a;
    public final e0.g_2 b;
    public final jh.e1_2 c;

    public h0_2(app.coroutine.o_2 threads, e0.g_2 lifetime, jh.e1_2 job) {
        this.a = threads;
        this.b = lifetime;
        this.c = job;
    }
}
