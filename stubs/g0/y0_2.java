// Stand-in for CameraX's ImageCapture use case under its minified name.
package g0;

public class y0_2 extends d2_2 {
}
