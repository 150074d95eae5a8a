// Stand-in for a class of androidx.compose.ui.text.input under its minified name.
package v4;

public class e_2 {
    public int a, b;
    public e_2() {}
    public e_2(int before, int after) { a = before; b = after; }
    @Override public String toString() { return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")"; }
}
