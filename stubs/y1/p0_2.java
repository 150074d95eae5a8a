// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class p0_2 {
    public y1.n_2 a;
    public Object b;
    public boolean e;
    public y1.y0_2 h;
    public Object k;
    public int l;
    public void a(java.util.List p0) {  }
}
