// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name.
package ui;

public final class ModifierCompanion extends app.driver.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
