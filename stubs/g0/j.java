// Stand-in for CameraX's SurfaceRequest.Result under its minified name (a = result code).
package g0;

public final class j {
    public final int a;
    public final android.view.Surface b;

    public j(int code, android.view.Surface surface) {
        this.a = code;
        this.b = surface;
    }
}
