// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class c1_2 {
    public static Object a(Object p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1; foundation.Headless.emit(c, "c1_2.a", p0, n -> {  }, () -> {  }); return null; }
}
