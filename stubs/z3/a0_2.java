// Stand-in for a class of androidx.compose.ui.input.pointer under its minified name.
package z3;

public class a0_2 {
    public boolean c;
}
