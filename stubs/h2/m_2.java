// Stand-in for a class of Compose foundation under its minified name.
package h2;

public class m_2 implements java.util.concurrent.Callable<Object> {
    public Object b;
    public Object c;
    public m_2(int p0, h2.m_2 p1, v4.w_2 p2, boolean p3) {  }

    public m_2(int kind, oblanex.transfer.v0_2 sessions, android.os.Bundle bundle, boolean unused) {
        this.b = new app.pipeline.r_2(13, sessions, bundle);
    }

    @Override
    public Object call() {
        return ((app.pipeline.r_2) b).call();
    }

    public m_2(android.view.View view) { this.b = view; }

    public m_2(de.d_2 cameraManager, c0.o_2 threads) {
        this.b = cameraManager;
        this.c = threads;
    }
    public v4.w_2 h(java.util.List p0) { return null; }
    public void m(String cameraId, Object callback) { }
}
