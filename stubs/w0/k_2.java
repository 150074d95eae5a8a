// Stand-in for CameraX's SurfaceOutput result of a surface processor node under its minified name.
package w0;

public class k_2 {
    public final android.view.Surface a;

    public k_2(android.view.Surface surface) {
        this.a = surface;
    }
}
