// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name.
package f3;

public final class ModifierMaterializer {
    public static r_2 materialize(Object modifier, Object composer) { return app.driver.Mod.materialize(modifier, composer); }
}
