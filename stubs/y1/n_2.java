// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class n_2 {
    public Object b;
    public Object g;
    public Object h;
    public y1.n_2 x;
    public void invoke(Object p0) {  }
}
