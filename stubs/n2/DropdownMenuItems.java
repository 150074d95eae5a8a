// Stand-in for a class of Compose material3 under an invented name.
package n2;

public class DropdownMenuItems {
    public static void DropdownMenuItem(Object p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, boolean p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p7; foundation.Headless.emit(c, "DropdownMenuItem", p2, n -> { n.setOnClick(p1); n.setEnabled((p9 & 32) != 0 || p4); }, () -> foundation.Headless.slot(p0, c, 2)); }
}
