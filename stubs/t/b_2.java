// Stand-in for CameraX camera2 DeviceQuirks (get a loaded quirk by class) under its minified name.
package t;

public final class b_2 {
    public static final java.util.List<Object> quirks = new java.util.ArrayList<>();

    static {
        if (androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk.load()) {
            quirks.add(new androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk());
        }
    }

    public static Object a(Class quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirk;
            }
        }
        return null;
    }
}
