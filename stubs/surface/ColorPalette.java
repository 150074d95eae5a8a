// Stand-in for Compose material3's ColorScheme under an invented name; n2.o0_2 is the one implementation.
package surface;

public abstract class ColorPalette extends app.theme.ColorScheme {
    public long containerColor, primary, onSurface;
}
