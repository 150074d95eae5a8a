// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its minified name (a = item, b = start, c = end).
package q4;

public final class p_2 {
    public final Object a;
    public final int b, c;

    public p_2(Object item, int start, int end) { a = item; b = start; c = end; }
}
