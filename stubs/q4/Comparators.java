// Stand-in for androidx.compose.ui.text.TextRange equality under an invented name.
package q4;

public final class Comparators {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
