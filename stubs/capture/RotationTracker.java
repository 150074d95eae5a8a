// Stand-in for CameraX's RotationProvider under an invented name.
package capture;

public class RotationTracker {
    public final Object lock = new Object();
    public final android.view.OrientationEventListener listener;
    public final java.util.Map<Object, Object> listeners = new java.util.HashMap<>();
    public int rotation = -1;

    public RotationTracker(android.view.OrientationEventListener listener) {
        this.listener = listener;
    }
}
