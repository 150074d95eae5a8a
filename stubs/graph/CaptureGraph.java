// Stand-in for camera-pipe's CameraGraph under an invented name.
package graph;

import java.util.concurrent.atomic.AtomicBoolean;

public class CaptureGraph {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final GraphListener listener = new GraphListener();
    public final app.camera.GraphController controller = new app.camera.GraphController();
    public final java.util.Map<pipe.StreamIdentifier, core.DeferredSurface> surfaces = new java.util.concurrent.ConcurrentHashMap<>();

    public void close() {
        if (closed.compareAndSet(false, true)) {
            controller.stop();
            listener.state.update(pipe.GraphStates.STOPPED);
        }
    }
}
