// Stand-in for CameraX's LifecycleCameraRepository owner under its minified name (a = the provider).
package m0;

public class g0_2 {
    public final app.camera.m2_2 a;

    public g0_2(app.camera.m2_2 provider) {
        this.a = provider;
    }
}
