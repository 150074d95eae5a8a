// Stand-in for a CameraX feature-combination query (session config) under an invented name.
package capture;

public class FeatureQuery {
    public final SessionConfig config;

    public FeatureQuery(SessionConfig config) {
        this.config = config;
    }

    public static class SessionConfig {
        public java.util.List<camera.OutputConfig> outputs = new java.util.ArrayList<>();
        public java.util.Map<Object, Object> sessionParameters = new java.util.HashMap<>();
    }
}
