// Stand-in for CameraX's request options under its minified name.
package m0;

public class q0_2 {
}
