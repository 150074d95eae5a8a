// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class t_2 {
    public static void a(kotlin.jvm.functions.Function0 p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, androidx.compose.runtime.Composer p14, int p15, int p16) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p14; foundation.Headless.emit(c, "AlertDialog", p2, n -> { n.setOnClick(p0); }, () -> { if (p13 instanceof kotlin.jvm.functions.Function2 || p13 instanceof kotlin.jvm.functions.Function3) foundation.Headless.slot(p13, c, 3); foundation.Headless.slot(p1, c, 3); foundation.Headless.slot(p3, c, 3); foundation.Headless.slot(p4, c, 2); foundation.Headless.slot(p5, c, 3); foundation.Headless.slot(p6, c, 3); }); }
    public static void b(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p9; foundation.Headless.emit(c, "Button", p1, n -> { n.setOnClick(p0); n.setEnabled((p11 & 4) != 0 || p2); }, () -> { foundation.Headless.slot(p8, c, 3); }); }
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p5; foundation.Headless.emit(c, "t_2.c", p0, n -> {  }, () -> { foundation.Headless.slot(p4, c, 3); }); }
    public static void d(Object p0, float p1, long p2, Object p3, int p4, int p5) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p3; foundation.Headless.emit(c, "t_2.d", p0, n -> {  }, () -> {  }); }
    public static void e(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p6; foundation.Headless.emit(c, "OutlinedButton", p1, n -> { n.setOnClick(p0); n.setEnabled((p8 & 4) != 0 || p2); }, () -> { if (p5 instanceof kotlin.jvm.functions.Function2 || p5 instanceof kotlin.jvm.functions.Function3) foundation.Headless.slot(p5, c, 3); }); }
    public static void j(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p7; foundation.Headless.emit(c, "TextButton", p1, n -> { n.setOnClick(p0); n.setEnabled((p9 & 4) != 0 || p2); }, () -> { foundation.Headless.slot(p6, c, 3); }); }
    public static Object k(Object p0, Object p1) { return p0; }
    public static n2.y5 m(android.content.Context p0) { return new n2.y5(); }
    public static long o(android.content.Context p0, int p1) { return (p0.getColor(p1) & 0xffffffffL) << 32; }
    public static n2.o0_2 p(androidx.compose.runtime.Composer p0) { return (n2.o0_2) r2.q_2.of(p0).j(n2.p0_2.a); }
    public static n2.d6_2 r(androidx.compose.runtime.Composer p0) { return (n2.d6_2) r2.q_2.of(p0).j(n2.e6_2.a); }
}
