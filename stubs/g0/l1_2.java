// Stand-in for CameraX's Preview.SurfaceProvider under its minified name (c = onSurfaceRequested).
package g0;

public interface l1_2 {
    void c(b2_2 request);
}
