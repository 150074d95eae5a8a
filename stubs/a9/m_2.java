// Stand-in for Coil's Options (a = context, b = bitmap config, o = disk cache policy) under its minified name.
package a9;

public class m_2 {
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config b;
    public final Object c, d, e, f, g, h, i, j, k, l, m, n;
    public final b_2 o;

    public m_2(android.content.Context a, android.graphics.Bitmap.Config b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = (b_2) o;
    }
}
