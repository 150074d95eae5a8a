// Stand-in for CameraX camera2-pipe's camera state (sealed base) under its minified name.
package a0;

public abstract class c2_2 {
}
