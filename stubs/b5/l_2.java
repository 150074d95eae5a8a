// Stand-in for androidx.compose.ui.text.style.TextDecoration under its minified name.
package b5;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public final int a;
    public l_2(int mask) { a = mask; }
}
