// Stand-in for CameraX's SurfaceSizeDefinition under its minified name (c = preview size).
package m0;

import android.util.Size;

public class n_2 {
    public final Object a, b, d, e, f, g, h, i;
    public final Size c;

    public n_2(Object a, Object b, Size c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
