// Stand-in for camera-pipe's UseCaseCameraRequestControlImpl (graph source, torch) under an invented name.
package cameracontrol;

public class CameraRequestControl extends w.x0_2 {
    public static final jh.e0_2 CANCELLED_RESULT = camera.GraphSession.completed("CANCELLED");
    private final GraphSource graphSource = new GraphSource();

    public GraphSource getGraphSource() { return graphSource; }

    public static final class GraphSource {
        private final camera.GraphSession.Graph graph = new camera.GraphSession.Graph();

        public camera.GraphSession.Graph current() { return graph; }

        public camera.GraphSession.Graph graph() { return graph; }
    }
}
