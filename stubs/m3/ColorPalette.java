// Stand-in for androidx.compose.ui.graphics.Color constants under an invented name (black fill, white tint).
package m3;

public final class ColorPalette {
    public static final long defaultFill = r_2.b, iconTint = r_2.c;
}
