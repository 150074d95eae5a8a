// Stand-in for androidx.compose.ui.CombinedModifier under an invented name.
package combined;

public final class CombinedModifier extends app.driver.Mod {
    public final java.util.List<?> parts;
    public CombinedModifier(java.util.List<?> parts) { super("combined", parts); this.parts = parts; }
}
