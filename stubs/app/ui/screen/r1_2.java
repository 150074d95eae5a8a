// Stand-in for a class of Compose foundation under its minified name.
package app.ui.screen;

public class r1_2 {
    public q4.k0_2 c;
    public app.ui.screen.e2_2 e;
    public long f;
    public q4.g_2 g;
    public v4.w_2 h;
    public y1.x0_2 i;
    @SuppressWarnings("unchecked")
    public java.util.List<Object> a(kotlin.jvm.functions.Function1<Object, Object> edit) { return (java.util.List<Object>) edit.invoke(this); }
    public Number d() { return null; }
    public Number e() { return null; }
    public boolean f() { return false; }
    public int g(Object p0, int p1) { return p1; }
    public int h(Object p0, int p1) { return p1; }
    public void i() {  }
    public Object j() { return null; }
    public Object l() { return null; }
    public void m() {  }
    public Object n() { return null; }
    public Object o() { return null; }
    public void p() {  }
    public void q(int p0, int p1) {  }
}
