// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under its minified name.
package z3;

public final class w_2 {
    public long a, b, c, d, j, k;
    public boolean e;
    public float f;
    public int g;
    public java.util.List<?> i;
}
