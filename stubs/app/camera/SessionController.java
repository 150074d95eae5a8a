// Stand-in for a camera-pipe capture-session controller, which R8 moved into app.camera.
package app.camera;

import kotlin.coroutines.Continuation;

public class SessionController {
    public boolean active;
    public int runs;

    public synchronized void update(boolean active) {
        this.active = active;
    }

    public static Object run(SessionController controller, Continuation continuation) {
        synchronized (controller) {
            controller.runs++;
        }
        controller.update(true);
        return kotlin.Unit.INSTANCE;
    }
}
