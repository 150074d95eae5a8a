// Stand-in for CameraX's ProcessCameraProvider under an invented name: binds the image-file camera's sessions to lifecycles.
package app.camera;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class CameraProvider {
    public final Object lock = new Object();
    public cameraprovider.DeviceCameraState deviceState;
    public Object initializeFuture;
    public Object configFuture = new DoneFuture(null);
    public cameracore.CameraRuntime runtime;
    private final List<cameracore.BindCameraTask> bound = new ArrayList<>();

    public void bindToLifecycle(cameracore.BindCameraTask session) {
        synchronized (lock) {
            bound.add(session);
        }
    }

    public void unbindAll() {
        List<cameracore.BindCameraTask> old;
        synchronized (lock) {
            old = new ArrayList<>(bound);
            bound.clear();
        }
        for (cameracore.BindCameraTask s : old) s.stop();
    }

    public boolean isBound(cameracore.BindCameraTask session) {
        synchronized (lock) {
            return bound.contains(session);
        }
    }

    public static final class DoneFuture implements xb.a_2, app.concurrent.ExecutingFuture {
        private final Object value;

        public DoneFuture(Object value) {
            this.value = value;
        }

        public void a(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        public void execute(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        public boolean cancel(boolean mayInterrupt) {
            return false;
        }

        public boolean isCancelled() {
            return false;
        }

        public boolean isDone() {
            return true;
        }

        public Object get() {
            return value;
        }

        public Object get(long timeout, TimeUnit unit) {
            return value;
        }
    }
}
