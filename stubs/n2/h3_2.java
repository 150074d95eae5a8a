// Stand-in for androidx.compose.material3's NavigationBarItem under its minified name; R8 dropped one parameter (enabled, always true), so p5 is not it.
package n2;

public class h3_2 {
    public static void b(Object p0, boolean p1, kotlin.jvm.functions.Function0 p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, Object p8, androidx.compose.runtime.Composer p9, int p10) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p9; foundation.Headless.emit(c, "NavigationBarItem", p4, n -> { n.setOnClick(p2); n.setEnabled(true); n.setText(p1 ? "selected" : null); }, () -> { foundation.Headless.slot(p3, c, 2); foundation.Headless.slot(p6, c, 2); }); }
}
