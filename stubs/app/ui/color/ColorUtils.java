// Stand-in for a class of Compose material3 under an invented name.
package app.ui.color;

public class ColorUtils {
    public static long withAlpha(float alpha, long color) { return m3.r_2.b(alpha, color); }
}
