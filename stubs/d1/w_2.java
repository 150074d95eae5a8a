// Stand-in for CameraX view's TextureViewImplementation under its minified name (h = the surface request, l = its not-in-use callback).
package d1;

public class w_2 extends m_2 {
    public Object j;
    public Object g;
    public boolean i;
    public java.util.concurrent.atomic.AtomicReference<Object> k;

    public w_2() {
    }

    public w_2(l_2 owner, Object transform) {
        super(owner, transform);
    }
}
