// Stand-in for CameraX's CameraCaptureResultImageInfo under an invented name.
package metadata;

public class CaptureResultMetadata implements capture.ImageMetadata {
    public final cameraimpl.CaptureResultInfo captureResult;

    public CaptureResultMetadata(cameraimpl.CaptureResultInfo captureResult) {
        this.captureResult = captureResult;
    }
}
