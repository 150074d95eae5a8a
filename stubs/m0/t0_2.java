// Stand-in for androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException under its minified name (a = the closed surface).
package m0;

public class t0_2 extends Exception {
    public final u0 a;

    public t0_2(String message, u0 surface) {
        super(message);
        a = surface;
    }
}
