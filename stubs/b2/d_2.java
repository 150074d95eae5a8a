// Stand-in for a class of Compose foundation under its minified name.
package b2;

public class d_2 extends b2.b_2 {
    public String b;
    public boolean c;
    public Object d;
    public d_2(Object p0, String p1, int p2, app.ui.screen.i1_2 p3) {  }
}
