// Stand-in for a camera-pipe capture session (lock, closed flag, graph state) under an invented name.
package camera;

import java.util.concurrent.atomic.AtomicReference;

public class CameraSession {
    public final Object lock = new Object();
    public boolean closed;
    public final Graph graph = new Graph();

    public static class Graph {
        public final AtomicReference<Object> currentState = new AtomicReference<>();
    }
}
