// Stand-in for CameraX's ImageReaderProxy under an invented name.
package cameraimpl;

public interface ImageSource {
    capture.CapturedImage acquireLatestImage();
}
