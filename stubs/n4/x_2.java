// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name.
package n4;

public final class x_2 {
    public final String a;
    public x_2(String name) { a = name; }
    @Override public String toString() { return a; }
}
