// Stand-in for androidx.compose.ui.draw.ClipKt under its minified name.
package j3;

public final class g_2 {
    public static f3.r_2 a(Object modifier, Object shape) { return app.driver.Mod.with(modifier, "clip", shape); }
}
