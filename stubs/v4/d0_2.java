// Stand-in for androidx.compose.ui.text.input.TransformedText under its minified name.
package v4;

public final class d0_2 {
    public final q4.g_2 a;
    public final p_2 b;
    public d0_2(q4.g_2 text, p_2 offsetMapping) { a = text; b = offsetMapping; }
}
