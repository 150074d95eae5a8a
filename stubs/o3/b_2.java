// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name.
package o3;

public class b_2 implements d_2 {
    public final a_2 a = new a_2();
}
