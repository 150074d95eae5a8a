// Stand-in for androidx.compose.ui.text.TextLayoutInput under its minified name.
package q4;

public final class j0_2 {
    public final q4.g_2 a;
    public final int f;
    public n0 b = new n0();
    public j0_2(q4.g_2 text, int overflow) { a = text; f = overflow; }
}
