// Stand-in for CameraX camera-pipe's SessionConfigAdapter under an invented name.
package adapters;

import core.CaptureSessionConfig;
import core.DeferredSurface;
import core.ValidatingConfigBuilder;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public class SessionConfigAdapter {
    public final List<CaptureSessionConfig> configs;
    public final Lazy<ValidatingConfigBuilder> validatingBuilder;
    public final Lazy<CaptureSessionConfig> sessionConfig;
    public final Lazy<List<DeferredSurface>> deferrableSurfaces;

    public SessionConfigAdapter(List<CaptureSessionConfig> configs) {
        this.configs = configs;
        this.validatingBuilder = LazyKt.lazy(() -> {
            ValidatingConfigBuilder builder = new ValidatingConfigBuilder();
            for (CaptureSessionConfig config : configs) builder.add(config);
            return builder;
        });
        this.sessionConfig = LazyKt.lazy(() -> validatingBuilder.getValue().build());
        this.deferrableSurfaces = LazyKt.lazy(() -> sessionConfig.getValue().getSurfaces());
    }

    public void reportSurfaceInvalid(DeferredSurface surface) {
        for (CaptureSessionConfig config : configs) {
            if (config.surfaces.contains(surface) && config.errorListener != null) {
                config.errorListener.onError(config);
                return;
            }
        }
    }
}
