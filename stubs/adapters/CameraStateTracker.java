// Stand-in for CameraX camera-pipe's CameraStateAdapter under an invented name.
package adapters;

import core.CameraStatus;
import java.util.ArrayList;
import java.util.List;

public class CameraStateTracker {
    public final Object lock = new Object();
    public graph.CaptureGraph graph;
    public CameraStatus status = CameraStatus.CLOSED;
    public final List<CameraStatus> posted = new ArrayList<>();
    public Throwable lastError;

    public void postStatus(CameraStatus status, Throwable error) {
        synchronized (lock) {
            posted.add(status);
            this.status = status;
            if (error != null) lastError = error;
        }
    }
}
