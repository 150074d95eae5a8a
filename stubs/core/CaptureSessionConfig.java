// Stand-in for CameraX's SessionConfig under an invented name: its surfaces and repeating request.
package core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CaptureSessionConfig {
    public final List<DeferredSurface> surfaces;
    public final Request repeatingRequest;
    public final SessionErrorListener errorListener;

    public CaptureSessionConfig(List<DeferredSurface> surfaces, List<DeferredSurface> requestSurfaces, SessionErrorListener errorListener) {
        this.surfaces = new ArrayList<>(surfaces);
        this.repeatingRequest = new Request(requestSurfaces);
        this.errorListener = errorListener;
    }

    public List<DeferredSurface> getSurfaces() {
        return Collections.unmodifiableList(surfaces);
    }

    public static final class Request {
        public final List<DeferredSurface> surfaces;

        public Request(List<DeferredSurface> surfaces) {
            this.surfaces = new ArrayList<>(surfaces);
        }
    }
}
