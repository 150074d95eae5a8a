// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name.
package f3;

public final class EmptyModifier extends app.driver.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
