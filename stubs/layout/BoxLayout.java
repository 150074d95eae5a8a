// Stand-in for a class of Compose foundation under an invented name.
package layout;

public class BoxLayout {
    public static app.input.LayoutPolicy measurePolicy(Object p0, boolean p1) { return null; }
    public static void render(Object p0, androidx.compose.runtime.Composer p1, int p2) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1; foundation.Headless.emit(c, "BoxLayout.render", p0, n -> {  }, () -> {  }); }
}
