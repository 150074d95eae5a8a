// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package image;

public class f0_2 {
    public java.util.LinkedHashMap B;
    public Object C;
    public Object t_3;
    public boolean v;
    public Object y;
    public void c() {  }
    public Object m() { return null; }
    public static android.util.Range o(android.util.Range p0, android.util.Range p1, boolean p2) { return p0; }
    public Object p(Object p0, java.util.ArrayList p1, java.util.Map p2, java.util.List p3, java.util.ArrayList p4, java.util.LinkedHashMap p5) { return null; }
    public m0.j2_2 q(int p0, int p1, android.util.Size p2, Object p3) { return null; }
    public void t(Object p0) {  }
}
