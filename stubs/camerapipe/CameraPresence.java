// Stand-in for camera-camera2-pipe's PipeCameraPresence under an invented name.
package camerapipe;

public class CameraPresence {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final java.util.List<String> cameraIds = new java.util.concurrent.CopyOnWriteArrayList<>();

    public CameraPresence(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public java.util.List<String> fetchCameraIds() {
        return new java.util.ArrayList<>(cameraIds);
    }
}
