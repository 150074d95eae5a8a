// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name.
package o3;

public class b_2 implements d_2 {
    public final a_2 a = new a_2();
    public final k8.m_2 b = new k8.m_2(new m3.p_2(new android.graphics.Canvas()), 0L);
    public k8.m_2 e0() { return b; }
}
