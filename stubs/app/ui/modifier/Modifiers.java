// Stand-in for androidx.compose.foundation.layout.SizeKt (size) under an invented name.
package app.ui.modifier;

public final class Modifiers {
    public static f3.r_2 sized(Object modifier, float size) { return app.driver.Mod.with(modifier, "size", size); }
}
