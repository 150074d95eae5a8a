// Stand-in for a class of Compose foundation under its minified name.
package t1;

public class r_2 {
    public boolean b;
    public t1.m_2 c;
    public boolean d;
    public u1.a0_2 e;
    public Object f;
    public float h;
    public f4.h0_2 k;
    public u1.f0_2 p;
    public Object v;
    public boolean c() { return false; }
    public boolean d() { return false; }
    public void f(Object p0, boolean p1, boolean p2) {  }
    public Object g() { return null; }
    public void h(float p0, Object p1) {  }
}
