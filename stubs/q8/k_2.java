// Stand-in for Coil's AsyncImagePainter under its minified name: a painter that remembers its model.
package q8;

public class k_2 extends r3.b_2 {
    public final Object model;
    public Object f;

    public k_2(Object model) {
        this.model = model;
        this.f = model;
    }

    public Object j(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }

    public void k(Object state) {
        f = state;
    }

    @Override
    public long h() {
        return 0x7FC000007FC00000L;
    }

    @Override
    public void i(f4.j0_2 drawScope) {
    }

    @Override
    public String toString() {
        return "AsyncImagePainter(" + model + ")";
    }
}
