// Stand-in for the camera pipe's ActiveCamera (an opened camera by id) under an invented name.
package app.camera;

public class ActiveCamera {
    public final String cameraId;

    public ActiveCamera(String cameraId) { this.cameraId = cameraId; }

    @Override public String toString() { return "ActiveCamera(" + cameraId + ")"; }
}
