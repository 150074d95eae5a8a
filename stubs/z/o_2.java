// Stand-in for CameraX's camera id formatter under its minified name.
package z;

public final class o_2 {
    public final String a;
    public o_2(String cameraId) { a = cameraId; }
    public static String b(String cameraId) { return "Camera-" + cameraId; }
}
