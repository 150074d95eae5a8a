// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name.
package app.ui;

public final class ModifierKt {
    public static f3.r_2 materializeModifier(Object modifier, Object composer) { return app.driver.Mod.materialize(modifier, composer); }
}
