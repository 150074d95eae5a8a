// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name.
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey role = new SemanticsKey("Role"), flag = new SemanticsKey("Selected");
}
