// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name.
package v4;

public final class q_2 {
    public final char a;
    public q_2() { a = '\u2022'; }
    public String apply(String text) { StringBuilder b = new StringBuilder(); for (int i = 0; i < text.length(); i++) b.append(a); return b.toString(); }
}
