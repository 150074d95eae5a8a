// Stand-in for the stream use case constants of CameraX's SurfaceConfig under its minified name (e = DEFAULT).
package m0;

public final class j2_2 {
    public static final e2_2 e = new e2_2(android.hardware.camera2.CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_DEFAULT);
}
