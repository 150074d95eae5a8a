// Stand-in for camera-pipe's camera availability callback, which R8 moved into app.camera.
package app.camera;

public class CameraAvailabilityCallback extends CameraListCallback {
}
