// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class h4 {
    public static void a(Object p0, long p1, float p2, long p3, int p4, float p5, androidx.compose.runtime.Composer p6, int p7, int p8) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p6; foundation.Headless.emit(c, "h4.a", p0, n -> {  }, () -> {  }); }
}
