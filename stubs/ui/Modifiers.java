// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name.
package ui;

public final class Modifiers {
    public static f3.r_2 materialize(Object modifier, Object composer) { return app.driver.Mod.materialize(modifier, composer); }
}
