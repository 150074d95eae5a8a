// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class p0_2 {
    public y1.n_2 a;
    public app.ui.screen.a2_2 b;
    public boolean e;
    public y1.y0_2 h;
    public kotlin.jvm.functions.Function1<Object, Object> k;
    public int l;
    public void a(java.util.List p0) {  }
}
