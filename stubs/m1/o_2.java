// Stand-in for a class of Compose foundation under its minified name.
package m1;

public class o_2 {
    public static m1.w_2 a(float p0, long p1) { return new m1.w_2(); }
    public static Object b(int p0, Object p1, androidx.compose.runtime.Composer p2, kotlin.jvm.functions.Function1 p3) { return null; }
    public static void c(Object p0, String p1, Object p2, Object p3, Object p4, float p5, androidx.compose.runtime.Composer p6, int p7, int p8) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p6; foundation.Headless.emit(c, "o_2.c", p2, n -> {  }, () -> {  }); }
    public static void d(Object p0, String p1, Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) { foundation.Headless.emit(p3, "Image", p2, n -> n.setLabel(p1), null); }
    public static f3.r_2 f(Object p0, long p1, Object p2) { return p0 instanceof f3.r_2 ? (f3.r_2) p0 : null; }
    public static f3.r_2 g(Object p0, float p1, long p2, Object p3) { return p0 instanceof f3.r_2 ? (f3.r_2) p0 : null; }
    // clickable: bit 0 of the mask marks enabled as defaulted (true); a disabled clickable takes no click.
    public static f3.r_2 j(Object p0, boolean p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) { return (p4 & 1) == 0 && !p1 ? app.driver.Mod.then(p0, null) : app.driver.Mod.with(p0, app.driver.Mod.ON_CLICK, p3); }
    public static Object m(Object p0) { return p0; }
    public static f3.r_2 n(Object p0, Object p1, boolean p2) { return p0 instanceof f3.r_2 ? (f3.r_2) p0 : null; }
    public static long p(float p0, long p1) { return p1; }
}
