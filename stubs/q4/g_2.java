// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name.
package q4;

public class g_2 implements CharSequence {
    public final String b;
    public java.util.List annotations;
    public g_2(String text) { b = text; }
    public g_2(java.util.List annotations, String text) { this(text); this.annotations = annotations; }
    public int length() { return b.length(); }
    public char charAt(int i) { return b.charAt(i); }
    public CharSequence subSequence(int s, int e) { return b.subSequence(s, e); }
    @Override public String toString() { return b; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).b.equals(b); }
    @Override public int hashCode() { return b.hashCode(); }
}
