// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class a_2 {
    public static Object b(Object p0, androidx.compose.runtime.Composer p1, int p2, int p3) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1; foundation.Headless.emit(c, "a_2.b", p0, n -> {  }, () -> {  }); return null; }
}
