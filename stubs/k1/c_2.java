// Stand-in for a class of Compose animation / animation-core under its minified name.
package k1;

public class c_2 {
    public static k1.x1_2 j = new k1.x1_2();
    public static k1.a1_2 l(float p0, float p1, Object p2, int p3) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p2; foundation.Headless.emit(c, "c_2.l", null, n -> {  }, () -> {  }); return null; }
}
