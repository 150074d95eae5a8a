// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its minified name.
package m3;

public class b_2 extends p_2 {
    public b_2(android.graphics.Canvas canvas) { super(canvas); }
}
