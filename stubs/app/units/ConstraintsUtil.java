// Stand-in for androidx.compose.ui.unit.Constraints under an invented name.
package app.units;

public final class ConstraintsUtil {
    public static int widthOf(long constraints) { return c5.a_2.j(constraints); }
    public static int heightOf(long constraints) { return c5.a_2.i(constraints); }
}
