// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name.
package v4;

public final class w_2 extends FieldState implements androidx.compose.ui.text.input.TextFieldValue {
    public final q4.g_2 a;
    public final long b;
    public final q4.m0_2 c;
    public w_2(q4.g_2 text, long selection, q4.m0_2 composition) {
        int n = text.length();
        a = text; b = q4.e0_2.b(Math.max(0, Math.min(n, q4.m0_2.f(selection))), Math.max(0, Math.min(n, q4.m0_2.e(selection)))); c = composition;
    }
    public w_2(String text, long selection, q4.m0_2 composition) { this(new q4.g_2(text == null ? "" : text), selection, composition); }
    public w_2(String text, long selection, int defaults) { this(text, (defaults & 2) != 0 ? 0L : selection, (q4.m0_2) null); }
    public w_2(long selection, int defaults, String text) { this((defaults & 1) != 0 ? "" : text, selection, (q4.m0_2) null); }
    public static w_2 a(w_2 base, q4.g_2 text, long selection, int defaults) {
        return new w_2((defaults & 1) != 0 ? base.a : text, (defaults & 2) != 0 ? base.b : selection, (defaults & 4) != 0 ? base.c : null);
    }
    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).a.equals(a) && ((w_2) o).b == b && java.util.Objects.equals(((w_2) o).c, c); }
    @Override public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }
    @Override public String getText() { return a.b; }
    @Override public String toString() { return "TextFieldValue(text='" + a + "', selection=" + new q4.m0_2(b) + ")"; }
}
