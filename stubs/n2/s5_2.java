// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class s5_2 {
    public static void a(String p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, boolean p10, int p11, int p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, int p16, int p17, int p18) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p15; foundation.Headless.emit(c, "s5_2.a", p2, n -> { n.setText(String.valueOf(p0)); n.setOnValueChange(p1); n.setEnabled((p18 & 8) != 0 || p3); }, () -> { if (p14 instanceof kotlin.jvm.functions.Function2 || p14 instanceof kotlin.jvm.functions.Function3) foundation.Headless.slot(p14, c, 3); foundation.Headless.slot(p5, c, 3); foundation.Headless.slot(p6, c, 3); }); }
}
