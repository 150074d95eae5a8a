// Stand-in for androidx.compose.ui.text.style.TextAlign under its minified name.
package b5;

public final class k_2 {
    public final int a;
    public k_2(int value) { a = value; }
}
