// Stand-in for CameraX camera2-pipe's UseCaseCamera under its minified name.
package w;

public class x0_2 {
}
