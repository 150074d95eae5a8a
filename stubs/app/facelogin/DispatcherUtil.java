// Stand-in for CameraX's CameraXExecutors (directExecutor) under an invented name.
package app.facelogin;

public final class DispatcherUtil {
    private DispatcherUtil() {
    }

    public static executors.DirectExecutor directExecutor() {
        return executors.DirectExecutor.INSTANCE;
    }
}
