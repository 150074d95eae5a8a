// Stand-in for CameraX's CameraX instance under its minified name (d = camera executor, m = initialize future).
package g0;

import java.util.concurrent.Executor;

public class x_2 {
    public final Executor d;
    public final xb.a_2 m;

    public x_2(Executor executor) {
        this.d = executor;
        this.m = new app.camera.CameraProvider.DoneFuture(null);
    }
}
