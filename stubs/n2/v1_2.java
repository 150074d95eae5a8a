// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class v1_2 {
    public void a(boolean p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, boolean p4, Object p5, long p6, float p7, float p8, Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p10; if (!(p0)) return; foundation.Headless.emit(c, "ExposedDropdownMenu", p2, n -> { n.setOnClick(p1); }, () -> { foundation.Headless.slot(p9, c, 3); }); }
    public f3.r_2 b() { return f3.o_2.a; }
}
