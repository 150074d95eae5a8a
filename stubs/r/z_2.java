// Stand-in for CameraX camera-pipe's camera presence source (PipePresenceSrc) under its minified name: h is the monitoring flag, b takes a new camera set.
package r;

public class z_2 {
    public final java.util.concurrent.atomic.AtomicBoolean h = new java.util.concurrent.atomic.AtomicBoolean();
    public volatile java.util.List<?> cameras = java.util.Collections.emptyList();
    public volatile Throwable error;

    public void b(java.util.List<?> cameras, Throwable error) {
        this.cameras = cameras;
        this.error = error;
    }
}
