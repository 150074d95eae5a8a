// Stand-in for CameraX's SafeCloseImageReaderProxy-backed queue reader under an invented name.
package capture;

public abstract class ImageQueueReader {
    public final Object lock = new Object();
    public int pending;

    public abstract void handleImage(cameraimpl.ImageSource imageSource);
}
