// Stand-in for CameraX view's PreviewViewImplementation under its minified name (e = on surface requested).
package d1;

public class m_2 {
    public l_2 a;
    public Object c;
    public g0.b2_2 h;
    public g_2 l;

    public m_2() {
    }

    public m_2(l_2 owner, Object transform) {
        this.a = owner;
        this.c = transform;
    }

    public void e(g0.b2_2 request, g_2 onSurfaceNotInUse) {
        this.h = request;
        this.l = onSurfaceNotInUse;
    }
}
