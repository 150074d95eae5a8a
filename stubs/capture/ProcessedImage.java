// Stand-in for CameraX's processed ImageProxy under an invented name.
package capture;

public interface ProcessedImage extends CloseableImage {
}
