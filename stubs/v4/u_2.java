// Stand-in for a class of androidx.compose.ui.text.input under its minified name.
package v4;

public class u_2 implements g_2 {
    public final q4.g_2 a;
    public final int b;
    public u_2(String text, int newCursorPosition) { a = new q4.g_2(text); b = newCursorPosition; }
    public void a(Object buffer) {}
}
