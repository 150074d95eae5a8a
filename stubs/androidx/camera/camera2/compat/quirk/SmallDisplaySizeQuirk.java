// Stand-in for CameraX's SmallDisplaySizeQuirk (devices reporting a too small display size).
package androidx.camera.camera2.compat.quirk;

public class SmallDisplaySizeQuirk {
    public static final java.util.Map<String, android.util.Size> DISPLAY_SIZES = new java.util.HashMap<>();

    public static boolean load() {
        return DISPLAY_SIZES.containsKey(android.os.Build.MODEL.toUpperCase(java.util.Locale.US));
    }

    public android.util.Size getDisplaySize() {
        return DISPLAY_SIZES.get(android.os.Build.MODEL.toUpperCase(java.util.Locale.US));
    }
}
