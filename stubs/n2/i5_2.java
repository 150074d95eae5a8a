// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class i5_2 {
    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p8; foundation.Headless.emit(c, "Surface", p0, n -> {  }, () -> { foundation.Headless.slot(p7, c, 2); }); }
}
