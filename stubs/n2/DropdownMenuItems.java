// Stand-in for a class of Compose material3 under an invented name.
package n2;

public class DropdownMenuItems {
    public static void DropdownMenuItem(Object p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, boolean p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p7; foundation.Headless.emit(c, "DropdownMenuItems.DropdownMenuItem", p0, n -> { n.setOnClick(p1); n.setEnabled((p9 & 16) != 0 || p4); }, () -> { if (p6 instanceof kotlin.jvm.functions.Function2 || p6 instanceof kotlin.jvm.functions.Function3) foundation.Headless.slot(p6, c, 3); }); }
}
