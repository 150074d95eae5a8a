// Stand-in for camera-pipe's CameraStateUnopened under its minified name.
package app.camera;

public class n2_2 extends c2_2 {
}
