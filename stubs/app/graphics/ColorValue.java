// Stand-in for androidx.compose.ui.graphics.Color under an invented name.
package app.graphics;

public final class ColorValue {
    public final long value;
    public ColorValue(long value) { this.value = value; }
    public static boolean isSpecified(long color) { return color != m3.r_2.g; }
}
