// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class w3_2 {
    public static float a;
    public static void a(String p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, Object p12, Object p13, Object p14, boolean p15, int p16, int p17, Object p18, Object p19, androidx.compose.runtime.Composer p20, int p21, int p22, int p23) { foundation.Headless.input(p20, "OutlinedTextField", p2, p0, p1, (p23 & 8) != 0 || p3, null, () -> { foundation.Headless.slot(p6, p20, 2); foundation.Headless.slot(p7, p20, 2); foundation.Headless.slot(p9, p20, 2); foundation.Headless.slot(p10, p20, 2); }); }
}
