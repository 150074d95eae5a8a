// Stand-in for camera-pipe's CameraState under its minified name.
package app.camera;

public class c2_2 {
}
