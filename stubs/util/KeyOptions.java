// Stand-in for CameraX's Camera2ImplConfig option ids made from capture request keys under an invented name.
package util;

public final class KeyOptions {
    public static Object fromKey(android.hardware.camera2.CaptureRequest.Key<?> key) {
        return "camera2.captureRequest.option." + key.getName();
    }
}
