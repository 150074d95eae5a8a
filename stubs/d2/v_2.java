// Stand-in for a class of Compose foundation under its minified name.
package d2;

public class v_2 {
    public static Object a(android.graphics.drawable.Drawable p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1; foundation.Headless.emit(c, "v_2.a", p0, n -> {  }, () -> {  }); return null; }
}
