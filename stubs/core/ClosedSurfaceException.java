// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException under an invented name.
package core;

public class ClosedSurfaceException extends Exception {
    public final DeferredSurface surface;

    public ClosedSurfaceException(DeferredSurface surface) {
        super("Surface closed: " + surface);
        this.surface = surface;
    }
}
