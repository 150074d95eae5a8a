// Stand-in for a CameraX image-analysis analyzer under an invented name.
package viewfinder;

public interface FrameConsumer {
    void onFrame(capture.ProcessedImage image);
}
