// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package f3;

public final class Alignments {
    public static final j horizontal = c_2.m, centerVertically = c_2.k;
}
