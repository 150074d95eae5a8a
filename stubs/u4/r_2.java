// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its minified name.
package u4;

public final class r_2 {
    public final q_2 a;
    public final k_2 b;
    public final int c, d;
    public final Object e;
    public r_2(q_2 family, k_2 weight, int style, int synthesis, Object extra) { a = family; b = weight; c = style; d = synthesis; e = extra; }
}
