// Stand-in for CameraX camera2-pipe's still-capture request holder under its minified name.
package w;

public class l0_2 {
}
