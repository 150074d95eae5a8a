// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name.
package app.ui.modifier;

public final class ModifierDefaults extends app.driver.Mod {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();
}
