// Stand-in for androidx.compose.ui.graphics.Color helpers under an invented name (surface white, text black).
package app.graphics;

public final class Colors {
    public static final long Surface = m3.r_2.c, OnSurface = m3.r_2.b;
    public static final int stable = 0;
    public static boolean equal(long a, long b) { return a == b; }
    public static long withAlpha(float alpha, long color) { return m3.r_2.b(alpha, color); }
}
