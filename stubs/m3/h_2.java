// Stand-in for androidx.compose.ui.graphics.AndroidPath (over android.graphics.Path) under its minified name.
package m3;

import android.graphics.Path;
import android.graphics.RectF;

public final class h_2 {
    public final Path a;
    public RectF b;
    public h_2(Path path) { a = path; }
    public static void a(h_2 path, h_2 other) { path.a.addPath(other.a); }
    public static void b(h_2 path, l3.c_2 r) { path.a.addRect(r.a, r.b, r.c, r.d, Path.Direction.CCW); }
    public static void c(h_2 path, l3.d_2 r) {
        float[] radii = new float[8];
        long[] corners = {r.e, r.f, r.g, r.h};
        for (int i = 0; i < 4; i++) { radii[2 * i] = l3.b_2.x(corners[i]); radii[2 * i + 1] = l3.b_2.y(corners[i]); }
        path.a.addRoundRect(new RectF(r.a, r.b, r.c, r.d), radii, Path.Direction.CCW);
    }
    public l3.c_2 d() { RectF out = new RectF(); a.computeBounds(out, true); return new l3.c_2(out.left, out.top, out.right, out.bottom); }
    public boolean e(h_2 first, h_2 second, int op) { return a.op(first.a, second.a, op == 0 ? Path.Op.DIFFERENCE : op == 1 ? Path.Op.INTERSECT : op == 2 ? Path.Op.UNION : Path.Op.XOR); }
    public void f() { a.reset(); }
}
