// Stand-in for a class of androidx.compose.ui.input.pointer under its minified name.
package z3;

public class c0_2 {
    public final int a;

    public c0_2(int type) { a = type; }
}
