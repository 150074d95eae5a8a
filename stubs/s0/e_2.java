// Stand-in for CameraX's use case config pair (a = extended config, b = camera default config) under its minified name.
package s0;

public final class e_2 {
    public final m0.p2_2 a;
    public final m0.p2_2 b;

    public e_2(m0.p2_2 extended, m0.p2_2 cameraDefault) {
        this.a = extended;
        this.b = cameraDefault;
    }
}
