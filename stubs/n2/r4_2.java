// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class r4_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p10; foundation.Headless.emit(c, "Scaffold", p0, n -> {  }, () -> { foundation.Headless.slot(p1, c, 2); foundation.Headless.slot(p2, c, 2); foundation.Headless.slot(p3, c, 2); foundation.Headless.slot(p4, c, 2); foundation.Headless.slot(p9, c, 3); }); }
}
