// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name.
package f3;

public final class Scope {
    public static final o_2 EMPTY = o_2.a;
}
