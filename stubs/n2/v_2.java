// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class v_2 {
    public static r1.k1_2 a;
    public static n2.u_2 a(long p0, long p1, long p2, androidx.compose.runtime.Composer p3, int p4) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p3; foundation.Headless.emit(c, "v_2.a", null, n -> {  }, () -> {  }); return null; }
}
