// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package modifier;

public final class Alignments {
    public static final f3.j CENTER = f3.c_2.e, boxAlignment = f3.c_2.a, columnAlignment = f3.c_2.m, rowAlignment = f3.c_2.j;
}
