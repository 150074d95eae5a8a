// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class i0_2 {
    public y1.n_2 a;
    public final app.applier.StateHolder A = r2.r_2.w(new q4.m0_2(q4.m0_2.b));
    public final app.applier.StateHolder B = r2.r_2.w(new q4.m0_2(q4.m0_2.b));
    public v4.EditProcessor d = new v4.EditProcessor();
    public v4.c0_2 e;
    public y1.n_2 v;
    public c7.d_2 y = new c7.d_2();
    public long z;
    public boolean hasFocus;
    public boolean b() { return hasFocus; }
    public y1.x0_2 layoutResult;
    public y1.x0_2 d() { return layoutResult; }
    private long selectionPreview = q4.m0_2.b;
    private long deletionPreview = q4.m0_2.b;
    public void e(long range) { selectionPreview = range; }
    public void f(long range) { deletionPreview = range; }
}
