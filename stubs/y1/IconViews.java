// Stand-in for a class of Compose foundation under an invented name.
package y1;

public class IconViews {
    public static void tintedIcon(Object p0, Object p1, long p2, androidx.compose.runtime.Composer p3, int p4) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p3; foundation.Headless.emit(c, "IconViews.tintedIcon", p1, n -> {  }, () -> {  }); }
}
