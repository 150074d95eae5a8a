// Stand-in for camera-pipe's camera availability monitor, which R8 moved into app.camera.
package app.camera;

import android.hardware.camera2.CameraManager;

public class CameraMonitor {
    public final CameraManager cameraManager;

    public CameraMonitor(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }
}
