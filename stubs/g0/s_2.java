// Stand-in for CameraX's CameraInfo under its minified name (b = camera state live data).
package g0;

public interface s_2 {
    androidx.lifecycle.d0_2 b();
}
