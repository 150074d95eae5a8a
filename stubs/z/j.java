// Stand-in for the camera pipe's CameraGraph.Config under its minified name.
package z;

public class j {
}
