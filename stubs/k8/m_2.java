// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (b = its transform, which hands back this context) under its minified name; the same name is a Cronet read-completed task (kind 6) and a CCT request (b = URL, c = body, d = API key).
package k8;

public class m_2 implements Runnable {
    public Object c, d;
    public k8.i_2 callback;
    public Object info;
    public java.nio.ByteBuffer buffer;
    public int kind;
    public final m3.p_2 canvas;
    public long size;
    public Object b;

    public m_2(m3.p_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.b = new pc.c_2(2, this);
    }

    public m_2(k8.i_2 callback, com.melveren.org.chromium.net.impl.q_2 info, java.nio.ByteBuffer buffer, int kind, boolean last) {
        this(null, 0L);
        this.callback = callback;
        this.info = info;
        this.buffer = buffer;
        this.kind = kind;
    }

    public m_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind) {
        this(null, 0L);
        this.c = contentUri;
        this.d = description;
        this.info = linkUri;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6 && callback.a instanceof com.melveren.org.chromium.net.impl.a0_2) ((com.melveren.org.chromium.net.impl.a0_2) callback.a).C(callback.d, (com.melveren.org.chromium.net.impl.q_2) info, buffer);
    }

    public m3.p_2 u() { return canvas; }

    public long C() { return size; }

    public void T(long size) { this.size = size; }
}
