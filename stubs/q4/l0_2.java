// Stand-in for androidx.compose.ui.text.TextLinkStyles under its minified name.
package q4;

public final class l0_2 {
    public final f0_2 a, b, c, d;

    public l0_2(f0_2 style, f0_2 focused, f0_2 hovered, f0_2 pressed) { a = style; b = focused; c = hovered; d = pressed; }
}
