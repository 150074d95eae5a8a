// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name.
package app.ui.modifier;

public final class ModifierHelpers {
    public static f3.r_2 materialize(Object modifier, Object composer) { return app.driver.Mod.materialize(modifier, composer); }
    public static f3.r_2 composed(Object modifier, Object composer) { return app.driver.Mod.materialize(modifier, composer); }
}
