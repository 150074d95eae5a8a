// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under an invented name.
package cameraimpl;

public interface ImageAvailableListener {
    void onImageAvailable(ImageSource imageSource);
}
