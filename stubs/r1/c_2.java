// Stand-in for a class of Compose foundation under its minified name.
package r1;

public class c_2 {
    public static f3.r_2 A(Object p0, float p1, float p2, float p3, float p4, int p5) { return p0 instanceof f3.r_2 ? (f3.r_2) p0 : null; }
    public static f3.r_2 B(Object p0) { return p0 instanceof f3.r_2 ? (f3.r_2) p0 : null; }
    public static Object F(Object p0, Object p1) { return p1; }
    public static void a(Object p0, Object p1, Object p2, int p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p6; foundation.Headless.emit(c, "c_2.a", p0, n -> {  }, () -> { foundation.Headless.slot(p5, c, 3); }); }
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p7; foundation.Headless.emit(c, "c_2.b", p0, n -> {  }, () -> { foundation.Headless.slot(p6, c, 3); }); }
    public static r1.k1_2 d(float p0, float p1, int p2) { return null; }
    public static r1.k1_2 f(int p0) { return null; }
    public static void g(Object p0, Object p1) {  }
    public static f3.r_2 p(Object p0) { return p0 instanceof f3.r_2 ? (f3.r_2) p0 : null; }
    public static Object s(Object p0) { return p0; }
    public static f3.r_2 v(Object p0, Object p1) { return p0 instanceof f3.r_2 ? (f3.r_2) p0 : null; }
    public static f3.r_2 w(Object p0, float p1) { return p0 instanceof f3.r_2 ? (f3.r_2) p0 : null; }
    public static f3.r_2 x(Object p0, float p1, float p2) { return p0 instanceof f3.r_2 ? (f3.r_2) p0 : null; }
    public static f3.r_2 y(Object p0, float p1, float p2, int p3) { return p0 instanceof f3.r_2 ? (f3.r_2) p0 : null; }
    public static f3.r_2 z(Object p0, float p1, float p2, float p3, float p4) { return p0 instanceof f3.r_2 ? (f3.r_2) p0 : null; }
}
