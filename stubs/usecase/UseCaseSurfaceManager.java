// Stand-in for CameraX camera-pipe's UseCaseSurfaceManager under an invented name.
package usecase;

import kotlinx.coroutines.CoroutineScope;

public class UseCaseSurfaceManager {
    public final Object lock = new Object();
    public final Threads threads;
    public jh.p1_2 setupJob;
    public jh.p1_2 stopJob;
    public Object pendingSession;

    public UseCaseSurfaceManager(CoroutineScope scope) {
        this.threads = new Threads(scope);
    }

    public static final class Threads {
        public final CoroutineScope scope;

        public Threads(CoroutineScope scope) {
            this.scope = scope;
        }
    }
}
