// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class n5_2 {
    public static n2.n5_2 a = new n2.n5_2();
    public static n2.j5_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, Object p9, int p10) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p9; foundation.Headless.emit(c, "n5_2.c", null, n -> {  }, () -> {  }); return null; }
}
