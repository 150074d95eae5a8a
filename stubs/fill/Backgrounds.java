// Stand-in for androidx.compose.foundation.BackgroundKt under an invented name.
package fill;

public final class Backgrounds {
    public static f3.r_2 background(Object modifier, long color, Object shape) { return app.driver.Mod.with(modifier, "background", m3.r_2.toString(color)); }
}
