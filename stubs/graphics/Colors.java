// Stand-in for androidx.compose.ui.graphics.Color constants under an invented name.
package graphics;

public final class Colors {
    public static final long Black = m3.r_2.b, BRIGHT = m3.r_2.c;
    public static long withAlpha(float alpha, long color) { return m3.r_2.b(alpha, color); }
}
