// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name.
package app.modifier;

public final class ComposedModifiers {
    public static f3.r_2 materializeModifier(Object modifier, Object composer) { return app.driver.Mod.materialize(modifier, composer); }
}
