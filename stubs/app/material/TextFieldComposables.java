// Stand-in for a class of Compose material3 under an invented name.
package app.material;

public class TextFieldComposables {
    public static void TextField(String p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, Object p12, Object p13, Object p14, boolean p15, int p16, int p17, Object p18, Object p19, androidx.compose.runtime.Composer p20, int p21, int p22, int p23) { foundation.Headless.input((androidx.compose.runtime.Composer) p20, "TextField", p2, p0, p1, (p23 & 8) != 0 || p3, null, () -> { foundation.Headless.slot(p6, (androidx.compose.runtime.Composer) p20, 2); foundation.Headless.slot(p7, (androidx.compose.runtime.Composer) p20, 2); foundation.Headless.slot(p9, (androidx.compose.runtime.Composer) p20, 2); }); }
}
