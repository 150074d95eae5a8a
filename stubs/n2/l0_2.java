// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class l0_2 {
    public static void b(boolean p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p8; foundation.Headless.emit(c, "IconToggleButton", null, n -> { n.setOnClick(p1); n.setEnabled(p3); }, () -> { if (p7 instanceof kotlin.jvm.functions.Function2 || p7 instanceof kotlin.jvm.functions.Function3) foundation.Headless.slot(p7, c, 3); }); }
}
