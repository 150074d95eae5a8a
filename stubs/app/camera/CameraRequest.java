// Stand-in for the camera pipe's CameraRequest (a request to the camera backend) under an invented name.
package app.camera;

public abstract class CameraRequest {
}
