// Stand-in for CameraX camera2-pipe's CameraError (an int code) under its minified name.
package z;

public final class i_2 {
    public final int a;
    public i_2(int code) { a = code; }

    public static String a(int code) {
        switch (code) {
            case 1: return "ERROR_CAMERA_IN_USE";
            case 2: return "ERROR_CAMERA_LIMIT_EXCEEDED";
            case 3: return "ERROR_CAMERA_DISABLED";
            case 4: return "ERROR_CAMERA_DEVICE";
            case 5: return "ERROR_CAMERA_SERVICE";
            case 6: return "ERROR_CAMERA_DISCONNECTED";
            default: return "CameraError(" + code + ")";
        }
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return a(a); }
}
