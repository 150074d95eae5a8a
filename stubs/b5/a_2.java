// Stand-in for androidx.compose.ui.text.style.BaselineShift under its minified name.
package b5;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) { a = multiplier; }
}
