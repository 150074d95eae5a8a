// Stand-in for CameraX camera2-pipe's CameraProperties under its minified name (b = the camera's metadata).
package w;

public class k_2 {
    public final z.r_2 b;

    public k_2(z.r_2 metadata) {
        this.b = metadata;
    }
}
