// Stand-in for CameraX's ImageInfo under an invented name.
package capture;

public interface ImageMetadata {
}
