// Stand-in for CameraX camera2-pipe's ZoomCompat under its minified name (b = max ratio, d = min ratio, c = reset, g = apply).
package s;

public interface k_2 {
    float b();

    jh.e0_2 c(w.x0_2 requestControl);

    float d();

    jh.e0_2 g(w.x0_2 requestControl);
}
