// Stand-in for camera-pipe's CameraGraph.Session (torch and 3A requests to a device that is not there) under an invented name.
package camera;

public class GraphSession implements java.io.Closeable {
    public final Graph graph;
    private boolean closed;

    public GraphSession(Graph graph) { this.graph = graph; }

    public static final class Graph {
        public volatile boolean torch;
        public volatile int resets;
        public volatile java.util.List<?> aeRegions, afRegions, awbRegions;

        public GraphSession acquireSession() { return new GraphSession(this); }
    }

    public void checkOpen() {
        if (closed) throw new java.util.concurrent.CancellationException("CameraGraph.Session is closed");
    }

    public jh.e0_2 enableTorch() {
        checkOpen();
        graph.torch = true;
        return completed("OK");
    }

    public static jh.e0_2 reset(GraphSession session, long frameLimit, int mask) {
        session.checkOpen();
        session.graph.resets++;
        session.graph.aeRegions = session.graph.afRegions = session.graph.awbRegions = null;
        return completed("OK");
    }

    public static jh.e0_2 completed(Object result) {
        return new jh.f0_2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(result));
    }

    @Override public void close() { closed = true; }
}
