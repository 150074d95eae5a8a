// Stand-in for CameraX camera-pipe's UseCaseCameraImpl under an invented name.
package usecase;

import adapters.SessionConfigAdapter;
import graphconfig.GraphConfig;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Lazy;
import kotlin.LazyKt;

public class CameraUseCaseRunner {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final GraphConfig graphConfig;
    public final Lazy<SessionConfigAdapter> sessionConfigAdapter;
    public final Lazy<UseCaseSurfaceManager> surfaceManager;

    public CameraUseCaseRunner(GraphConfig graphConfig, SessionConfigAdapter adapter, UseCaseSurfaceManager surfaceManager) {
        this.graphConfig = graphConfig;
        this.sessionConfigAdapter = LazyKt.lazy(() -> adapter);
        this.surfaceManager = LazyKt.lazy(() -> surfaceManager);
    }

    public void close() {
        if (closed.compareAndSet(false, true)) graphConfig.getGraph().close();
    }
}
