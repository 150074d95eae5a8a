// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name.
package app.graphics;

public final class Color {
    public static final long Black = m3.r_2.b;
    public static final int hashBase = 31;
    public static long of(long argb) { return m3.y_2.d(argb); }
    public static boolean colorEquals(long a, long b) { return a == b; }
    public static String colorToString(long color) { return m3.r_2.toString(color); }
}
