// Stand-in for androidx.compose.ui.text.MultiParagraph (painting does nothing headless) under its minified name.
package q4;

public class n_2 {
    public static void i(n_2 paragraph, m3.p_2 canvas, long color, m3.i0_2 shadow, b5.l_2 decoration, o3.e_2 style) {}
    public static void j(n_2 paragraph, m3.p_2 canvas, m3.n_2 brush, float alpha, m3.i0_2 shadow, b5.l_2 decoration, o3.e_2 style) {}
}
