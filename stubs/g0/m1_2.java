// Stand-in for CameraX's Preview use case under its minified name.
package g0;

public class m1_2 extends d2_2 {
}
