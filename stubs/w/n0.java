// Stand-in for CameraX camera2-pipe's StillCaptureRequestControl (b = its use-case threads, e = requests waiting for a camera) under its minified name.
package w;

public class n0 {
    public final Threads b;
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> e = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public x0_2 d;
    // Hands the request to the camera; headless, the capture completes at once.
    public static kotlinx.coroutines.Deferred<Object> b(n0 control, l0_2 request, x0_2 camera) { return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(request); }

    public n0(kotlinx.coroutines.CoroutineScope scope) { this.b = new Threads(scope); }

    public static final class Threads {
        public final kotlinx.coroutines.CoroutineScope f;

        public Threads(kotlinx.coroutines.CoroutineScope f) { this.f = f; }
    }
}
