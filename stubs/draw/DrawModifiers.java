// Stand-in for androidx.compose.ui.draw ClipKt and DrawModifierKt under an invented name.
package draw;

public final class DrawModifiers {
    public static f3.r_2 clip(Object modifier, Object shape) { return app.driver.Mod.with(modifier, "clip", shape); }
    public static f3.r_2 drawBehind(Object modifier, Object onDraw) { return app.driver.Mod.with(modifier, "drawBehind", onDraw); }
    public static f3.r_2 drawWith(Object modifier, Object onDraw) { return app.driver.Mod.with(modifier, "drawWithContent", onDraw); }
}
