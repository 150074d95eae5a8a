// Stand-in for CameraX camera2-pipe's capture session state under its minified name.
package a0;

public enum t2_2 {
    PENDING,
    CREATING,
    CREATED,
    CLOSING,
    CLOSED
}
