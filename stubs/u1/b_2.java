// Stand-in for a class of Compose foundation under its minified name.
package u1;

public class b_2 extends u1.u0 {
    public Object a;
    public Object b;
    public boolean c;
}
