// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name.
package modifier;

public final class EmptyModifier extends app.driver.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
