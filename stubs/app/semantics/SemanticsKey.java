// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name.
package app.semantics;

public final class SemanticsKey {
    public final String name;
    public SemanticsKey(String name) { this.name = name; }
}
