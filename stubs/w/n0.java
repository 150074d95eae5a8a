// Stand-in for CameraX camera2-pipe's StillCaptureRequestControl (b = its use-case threads, e = requests waiting for a camera) under its minified name.
package w;

public class n0 {
    public final Threads b;
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> e = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public n0(kotlinx.coroutines.CoroutineScope scope) { this.b = new Threads(scope); }

    public static final class Threads {
        public final kotlinx.coroutines.CoroutineScope f;

        public Threads(kotlinx.coroutines.CoroutineScope f) { this.f = f; }
    }
}
