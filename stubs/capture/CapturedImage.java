// Stand-in for CameraX's ImageProxy under an invented name.
package capture;

public interface CapturedImage extends AutoCloseable {
    ImageMetadata getMetadata();

    @Override
    void close();
}
