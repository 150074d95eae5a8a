// Stand-in for CameraX's ImageAnalysis use case under its minified name.
package g0;

public class m0_2 extends d2_2 {
}
