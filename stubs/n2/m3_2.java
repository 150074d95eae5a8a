// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class m3_2 {
    public static n2.m3_2 a = new n2.m3_2();
    public static n2.j5_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, Object p16, int p17) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p16; foundation.Headless.emit(c, "m3_2.c", null, n -> {  }, () -> {  }); return null; }
}
