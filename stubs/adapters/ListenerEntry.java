// Stand-in for camera-pipe's graph-listener registration under an invented name.
package adapters;

import graph.CaptureGraph;

public final class ListenerEntry {
    public final CaptureGraph graph;
    public final Listener listener;

    public ListenerEntry(CaptureGraph graph, Listener listener) {
        this.graph = graph;
        this.listener = listener;
    }

    public CaptureGraph graph() {
        return graph;
    }

    public interface Listener {
        void onGraphStateChanged(CaptureGraph graph, Object state);
    }
}
