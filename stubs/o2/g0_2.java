// Stand-in for a class of Compose material3 under its minified name.
package o2;

public class g0_2 {
    public static void c(long p0, kotlin.jvm.functions.Function2 p1, androidx.compose.runtime.Composer p2, int p3) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p2; foundation.Headless.emit(c, "g0_2.c", null, n -> {  }, () -> { foundation.Headless.slot(p1, c, 2); }); }
}
