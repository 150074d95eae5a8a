// Stand-in for a class of Compose material3 under an invented name.
package n2;

public class TextKt {
    public static Object Text(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, int p16, int p17, int p18) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p15; foundation.Headless.emit(c, "Text", p1, n -> { n.setText(String.valueOf(p0)); }, () -> { if (p14 instanceof kotlin.jvm.functions.Function2 || p14 instanceof kotlin.jvm.functions.Function3) foundation.Headless.slot(p14, c, 3); }); return null; }
}
