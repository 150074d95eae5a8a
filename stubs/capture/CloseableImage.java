// Stand-in for CameraX's ImageProxy (closable side) under an invented name.
package capture;

public interface CloseableImage extends CapturedImage {
}
