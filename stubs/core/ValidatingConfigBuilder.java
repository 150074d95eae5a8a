// Stand-in for CameraX's SessionConfig.ValidatingBuilder under an invented name.
package core;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class ValidatingConfigBuilder {
    public final List<DeferredSurface> surfaces = new ArrayList<>();
    public final List<DeferredSurface> requestSurfaces = new ArrayList<>();
    public SessionErrorListener errorListener;
    public boolean valid = true;

    public void add(CaptureSessionConfig config) {
        if (errorListener != null && config.errorListener != null && errorListener != config.errorListener) valid = false;
        if (config.errorListener != null) errorListener = config.errorListener;
        surfaces.addAll(config.surfaces);
        requestSurfaces.addAll(config.repeatingRequest.surfaces);
    }

    public boolean isValid() {
        return valid && !surfaces.isEmpty();
    }

    public CaptureSessionConfig build() {
        return new CaptureSessionConfig(new ArrayList<>(new LinkedHashSet<>(surfaces)), new ArrayList<>(new LinkedHashSet<>(requestSurfaces)), errorListener);
    }
}
