// Stand-in for CameraX's ImmediateFuture under its minified name (c = the completed future of null).
package r0;

public final class j {
    public static final xb.a_2 c = new app.camera.CameraProvider.DoneFuture(null);

    private j() {
    }
}
