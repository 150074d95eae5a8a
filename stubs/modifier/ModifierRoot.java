// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name.
package modifier;

public final class ModifierRoot extends app.driver.Mod {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
