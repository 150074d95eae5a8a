// Stand-in for a class of Compose material3 under an invented name.
package n2;

public class ActionButton {
    public static void show(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) { foundation.Headless.emit(p6, "IconButton", p1, n -> { n.setOnClick(p0); n.setEnabled((p8 & 4) != 0 || p2); }, () -> foundation.Headless.slot(p5, p6, 2)); }
}
