// Stand-in for the camera pipe's CameraId.toString under an invented name.
package ids;

public final class CameraIds {
    public static String format(String cameraId) { return "CameraId(" + cameraId + ")"; }
}
