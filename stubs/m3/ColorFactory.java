// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name.
package m3;

public final class ColorFactory {
    public static long fromArgb(long argb) { return y_2.d(argb); }
}
