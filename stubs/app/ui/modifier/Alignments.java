// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package app.ui.modifier;

public final class Alignments {
    public static final f3.j columnStart = f3.c_2.m, rowAlignment = f3.c_2.j, columnCenter = f3.c_2.n, centerHorizontally = f3.c_2.b;
}
