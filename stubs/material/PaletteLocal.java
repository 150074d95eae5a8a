// Stand-in for a composition local of Compose material3 under an invented name; nothing provides it, so it gives its default.
package material;

public class PaletteLocal {
    public static final Object CURRENT = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(material.ColorPalette::new);
}
