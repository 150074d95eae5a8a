// Stand-in for CameraX's SurfaceRequest under its minified name.
package g0;

public class b2_2 {
    public final android.util.Size a;

    public b2_2(android.util.Size resolution) {
        this.a = resolution;
    }
}
