// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class s_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p7; foundation.Headless.emit(c, "TopAppBar", p1, n -> {  }, () -> { foundation.Headless.slot(p0, c, 2); foundation.Headless.slot(p2, c, 2); foundation.Headless.slot(p3, c, 3); }); }
}
