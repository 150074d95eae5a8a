// Stand-in for CameraX SessionConfig.OutputConfig (its surface) under an invented name.
package cameraimpl;

public class SurfaceEntry {
    public final Surface surface;

    public SurfaceEntry(Surface surface) {
        this.surface = surface;
    }

    public static class Surface {
        public final Class containerClass;

        public Surface(Class containerClass) {
            this.containerClass = containerClass;
        }
    }
}
