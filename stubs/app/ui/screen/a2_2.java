// Stand-in for a class of Compose foundation under its minified name.
package app.ui.screen;

public class a2_2 {
    public v4.p_2 b = offset -> offset;
    public y1.i0_2 d;
    public Object f;
    public Object h;
    public Object j;
    public q4.m0_2 w;
    public final app.applier.StateHolder x = r2.r_2.w(Boolean.FALSE);
    public v4.w_2 value = new v4.w_2("", q4.m0_2.b, null);
    public void h(boolean p0) {  }
    public boolean j() { return false; }
    public q4.g_2 m() { return null; }
    public v4.w_2 n() { return value; }
    public void d(boolean cancelSelection) {  }
    public void p() {  }
    public void f() {  }
    public void q(Object p0) {  }
    public void t(boolean p0) {  }
}
