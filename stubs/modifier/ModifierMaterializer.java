// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name.
package modifier;

public final class ModifierMaterializer {
    public static f3.r_2 materialize(Object modifier, Object composer) { return app.driver.Mod.materialize(modifier, composer); }
}
