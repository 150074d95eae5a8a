// Stand-in for a class of Compose foundation under an invented name.
package layout;

public class FlowLayout {
    public static Object render(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p7; foundation.Headless.emit(c, "FlowLayout.render", p0, n -> {  }, () -> { if (p6 instanceof kotlin.jvm.functions.Function2 || p6 instanceof kotlin.jvm.functions.Function3) foundation.Headless.slot(p6, c, 3); }); return null; }
}
