// Stand-in for a camera-pipe graph state holding its feature query under an invented name.
package graph;

public class GraphState {
    public Query query;

    public interface Query {
        Object querySupport(capture.FeatureQuery.SessionConfig config, kotlin.coroutines.Continuation<?> continuation);
    }
}
