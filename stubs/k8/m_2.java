// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (b = its transform, which hands back this context) under its minified name.
package k8;

public class m_2 {
    public final m3.p_2 canvas;
    public long size;
    public final pc.c_2 b;

    public m_2(m3.p_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.b = new pc.c_2(2, this);
    }

    public m3.p_2 u() { return canvas; }

    public long C() { return size; }
}
