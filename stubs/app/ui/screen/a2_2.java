// Stand-in for a class of Compose foundation under its minified name.
package app.ui.screen;

public class a2_2 {
    public Object b;
    public y1.i0_2 d;
    public Object f;
    public boolean h;
    public Object j;
    public q4.m0_2 w;
    public Object x;
    public void h(boolean p0) {  }
    public boolean j() { return false; }
    public q4.g_2 m() { return null; }
    public Object n() { return null; }
    public void q(Object p0) {  }
    public void t(boolean p0) {  }
}
