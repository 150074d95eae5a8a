// Stand-in for CameraX camera2-pipe's CameraStateClosing under its minified name.
package a0;

public final class e2_2 extends c2_2 {
}
