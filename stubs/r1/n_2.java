// Stand-in for a class of Compose foundation under its minified name.
package r1;

public class n_2 {
    public static void a(Object p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1; foundation.Headless.emit(c, "n_2.a", p0, n -> {  }, () -> {  }); }
    public static d4.s0_2 d(Object p0, boolean p1) { return null; }
}
