// Stand-in for CameraX's default metering regions (one don't-care rectangle) under an invented name.
package metering;

public final class MeteringDefaults {
    public static final android.hardware.camera2.params.MeteringRectangle[] DEFAULT_REGIONS = {
        new android.hardware.camera2.params.MeteringRectangle(0, 0, 0, 0, 0)
    };
}
