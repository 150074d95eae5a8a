// Stand-in for a class of Compose foundation under its minified name.
package u1;

public class m_2 {
    public static void b(Object p0, int p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p4; foundation.Headless.emit(c, "m_2.b", p0, n -> {  }, () -> { foundation.Headless.slot(p3, c, 3); }); }
}
