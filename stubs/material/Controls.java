// Stand-in for a class of Compose material3 under an invented name.
package material;

public class Controls {
    public static void divider(Object p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p3; foundation.Headless.emit(c, "Controls.divider", p0, n -> {  }, () -> {  }); }
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) { n2.t_2.j(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults); }
}
