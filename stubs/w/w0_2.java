// Stand-in for CameraX's camera2 request target under its minified name.
package w;

public class w0_2 {
}
