// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under its minified name: pulls its edges by a packed delta.
package app.ui3;

import android.widget.EdgeEffect;

public class j {
    public final f0_2 c;
    public long g;
    public boolean f;
    public int invalidations;

    public j(f0_2 wrapper, long containerSize) {
        c = wrapper;
        g = containerSize;
    }

    private float width() { return l3.e_2.d(g); }

    private float height() { return l3.e_2.b(g); }

    public float f(long scroll) { return c.c().onPullDistance(l3.b_2.x(scroll) / width(), 0.5f) * width(); }

    public float g(long scroll) { return -c.d().onPullDistance(-l3.b_2.x(scroll) / width(), 0.5f) * width(); }

    public float h(long scroll) { return c.e().onPullDistance(l3.b_2.y(scroll) / height(), 0.5f) * height(); }

    public float e(long scroll) { return -c.b().onPullDistance(-l3.b_2.y(scroll) / height(), 0.5f) * height(); }

    public void d() { invalidations++; }

    public void a() {
        for (EdgeEffect effect : new EdgeEffect[] {c.d, c.e, c.f, c.g}) {
            if (effect != null) effect.onRelease();
        }
    }
}
