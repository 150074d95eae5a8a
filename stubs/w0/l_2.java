// Stand-in for CameraX's SurfaceProcessor under its minified name (b = onOutputSurface).
package w0;

public interface l_2 {
    void b(k_2 output);
}
