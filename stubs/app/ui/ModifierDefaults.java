// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name.
package app.ui;

public final class ModifierDefaults extends app.driver.Mod {
    public static final ModifierDefaults Default = new ModifierDefaults();
}
