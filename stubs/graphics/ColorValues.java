// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name.
package graphics;

public final class ColorValues {
    public static long fromArgb(long argb) { return m3.y_2.d(argb); }
}
