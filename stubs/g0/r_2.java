// Stand-in for CameraX's LifecycleCameraRepository.Key under its minified name (a = lifecycle owner).
package g0;

public class r_2 {
    public final Object a;

    public r_2(Object owner) {
        this.a = owner;
    }
}
