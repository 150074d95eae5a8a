// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its minified name.
package o3;

public final class a_2 {
    public c5.c_2 a;
    public c5.m_2 b;
    public m3.p_2 c;
    public long d;
}
