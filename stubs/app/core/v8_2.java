// Stand-in for camera-pipe's CameraError.from(Throwable) under its minified name: the camera error code of an open failure, 0 when it has none.
package app.core;

import android.hardware.camera2.CameraAccessException;

public final class v8_2 {
    private v8_2() {}

    public static int a(Throwable error) {
        if (error instanceof CameraAccessException) {
            switch (((CameraAccessException) error).getReason()) {
                case CameraAccessException.CAMERA_DISABLED: return 3;
                case CameraAccessException.CAMERA_DISCONNECTED: return 6;
                case CameraAccessException.CAMERA_ERROR: return 4;
                case CameraAccessException.CAMERA_IN_USE: return 1;
                case CameraAccessException.MAX_CAMERAS_IN_USE: return 2;
                default: return 0;
            }
        }
        if (error instanceof IllegalArgumentException) return 7;
        if (error instanceof SecurityException) return 8;
        return 0;
    }
}
