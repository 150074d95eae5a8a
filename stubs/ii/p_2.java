// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package ii;

public class p_2 {
    public p_2(int p0, Object p1, Object p2) {  }
}
