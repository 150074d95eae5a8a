// Stand-in for androidx.compose.ui.text.style.TextIndent under its minified name.
package b5;

public final class n_2 {
    public static final n_2 a = new n_2(0L, 0L);
    public final long b, c;
    public n_2(long first, long rest) { b = first; c = rest; }
}
