// Stand-in for a class of Compose foundation under its minified name.
package n1;

public class e_2 {
    public Object a;
    public static Object a(Object p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1; foundation.Headless.emit(c, "e_2.a", p0, n -> {  }, () -> {  }); return null; }
}
