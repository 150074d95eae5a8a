// Stand-in for CameraX camera2-pipe's camera connection status under its minified name.
package z;

public enum g_2 {
    a, b, c, d, e, f
}
