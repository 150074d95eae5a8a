// Stand-in for CameraX camera2-pipe's CameraMetadata under its minified name; app.camera.b1_2 implements it.
package z;

public interface r_2 {
}
