// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its minified name.
package v4;

public final class a_2 implements g_2 {
    public final q4.g_2 a;
    public final int b;
    public a_2(String text, int newCursorPosition) { a = new q4.g_2(text); b = newCursorPosition; }
    public void a(Object buffer) {}
    @Override public String toString() { return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ")"; }
}
