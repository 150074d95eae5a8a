// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name.
package m3;

public final class Color {
    public static long of(long argb) { return y_2.d(argb); }
}
