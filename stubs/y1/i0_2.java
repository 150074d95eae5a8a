// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class i0_2 {
    public y1.n_2 a;
    public Object A;
    public Object B;
    public v4.w_2 d;
    public v4.c0_2 e;
    public y1.n_2 v;
    public Object y;
    public long z;
    public y1.x0_2 d() { return new y1.x0_2(); }
    private long selectionPreview = q4.m0_2.b;
    private long deletionPreview = q4.m0_2.b;
    public void e(long range) { selectionPreview = range; }
    public void f(long range) { deletionPreview = range; }
}
