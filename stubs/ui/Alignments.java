// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

public final class Alignments {
    public static final f3.j CenterVertically = f3.c_2.k, CenterHorizontally = f3.c_2.n, rowAlignment = f3.c_2.j;
}
