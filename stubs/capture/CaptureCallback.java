// Stand-in for CameraX's ImageCapture.OnImageCapturedCallback under an invented name.
package capture;

public interface CaptureCallback {
    void onCaptureCompleted(ProcessedImage image);
}
