// Stand-in for camera-pipe's GraphProcessor/controller, which R8 moved into app.camera.
package app.camera;

public class GraphController {
    public final Object lock = new Object();
    public boolean started;
    public int startCount;

    public void start() {
        synchronized (lock) {
            started = true;
            startCount++;
        }
    }

    public void stop() {
        synchronized (lock) {
            started = false;
        }
    }
}
