// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class o_2 {
    public static Object a(boolean p0, kotlin.jvm.functions.Function0 p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, androidx.compose.runtime.Composer p11, int p12, int p13) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p11; if (!(p0)) return null; foundation.Headless.emit(c, "DropdownMenu", p2, n -> { n.setOnClick(p1); }, () -> { foundation.Headless.slot(p10, c, 3); }); return null; }
    public static void b(Object p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, boolean p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p7; foundation.Headless.emit(c, "DropdownMenuItem", p2, n -> { n.setOnClick(p1); n.setEnabled((p9 & 32) != 0 || p4); }, () -> { foundation.Headless.slot(p0, c, 2); foundation.Headless.slot(p3, c, 2); }); }
}
