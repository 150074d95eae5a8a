// Stand-in for CameraX camera-pipe's UseCaseGraphConfig under an invented name.
package graphconfig;

import adapters.CameraStateTracker;
import graph.CaptureGraph;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

public class GraphConfig {
    public final CaptureGraph graph;
    public final GraphContext context = new GraphContext();
    public final CameraStateTracker stateTracker;
    public final Lazy<Map<core.DeferredSurface, pipe.StreamIdentifier>> surfaceToStreamMap;

    public GraphConfig(CaptureGraph graph, Map<core.DeferredSurface, pipe.StreamIdentifier> surfaceToStream, CameraStateTracker stateTracker) {
        this.graph = graph;
        this.stateTracker = stateTracker;
        this.surfaceToStreamMap = LazyKt.lazy(() -> surfaceToStream);
    }

    public CaptureGraph getGraph() {
        return graph;
    }

    public List<pipe.StreamIdentifier> getStreamIds(Collection<?> surfaces) {
        List<pipe.StreamIdentifier> ids = new ArrayList<>();
        for (Object surface : surfaces) {
            pipe.StreamIdentifier id = surfaceToStreamMap.getValue().get(surface);
            if (id != null) ids.add(id);
        }
        return ids;
    }

    public static final class GraphContext {
        public CaptureGraph graph;
    }
}
