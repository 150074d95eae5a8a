// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class a6_2 {
    public static float a;
    public static Object b(long p0, long p1, long p2, long p3, androidx.compose.runtime.Composer p4, int p5) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p4; foundation.Headless.emit(c, "a6_2.b", null, n -> {  }, () -> {  }); return null; }
}
