// Stand-in for CameraX view's SurfaceViewImplementation under its minified name.
package d1;

public class u_2 extends m_2 {
    public u_2(l_2 owner, Object transform) {
        super(owner, transform);
    }
}
