// Stand-in for a class of Compose material3 under an invented name.
package app.ui.components;

public class IconComponents {
    public static void IconButton(Object p0, String p1, Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) { foundation.Headless.emit((androidx.compose.runtime.Composer) p4, "Icon", p2, n -> n.setLabel(p1 != null ? String.valueOf(p1) : null), null); }
}
