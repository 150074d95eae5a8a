// Stand-in for CameraX's DeferrableSurfaces.incrementAll/decrementAll under an invented name.
package surface;

import core.ClosedSurfaceException;
import core.DeferredSurface;
import java.util.List;

public final class SurfaceRefs {
    public static void incrementAll(List surfaces) throws ClosedSurfaceException {
        for (int i = 0; i < surfaces.size(); i++) {
            try {
                ((DeferredSurface) surfaces.get(i)).incrementUseCount();
            } catch (ClosedSurfaceException e) {
                decrementAll(surfaces.subList(0, i));
                throw e;
            }
        }
    }

    public static void decrementAll(List surfaces) {
        for (Object surface : surfaces) ((DeferredSurface) surface).decrementUseCount();
    }
}
