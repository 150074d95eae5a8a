// Stand-in for CameraX's camera-list availability callback, which R8 moved into app.camera: tracks the available camera ids.
package app.camera;

import android.hardware.camera2.CameraManager;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CameraListCallback extends CameraManager.AvailabilityCallback {
    public final Set<String> available = ConcurrentHashMap.newKeySet();

    @Override
    public void onCameraAvailable(String cameraId) {
        available.add(cameraId);
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        available.remove(cameraId);
    }
}
