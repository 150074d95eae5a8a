// Stand-in for a class of Compose material3 under an invented name.
package material;

public class IconButtons {
    public static Object button(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p9; foundation.Headless.emit(c, "IconButtons.button", p1, n -> { n.setOnClick(p0); n.setEnabled((p11 & 4) != 0 || p2); }, () -> { if (p8 instanceof kotlin.jvm.functions.Function2 || p8 instanceof kotlin.jvm.functions.Function3) foundation.Headless.slot(p8, c, 3); }); return null; }
    public static void iconButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p7; foundation.Headless.emit(c, "IconButtons.iconButton", p1, n -> { n.setOnClick(p0); n.setEnabled((p9 & 4) != 0 || p2); }, () -> { if (p6 instanceof kotlin.jvm.functions.Function2 || p6 instanceof kotlin.jvm.functions.Function3) foundation.Headless.slot(p6, c, 3); }); }
}
