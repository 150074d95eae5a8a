// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package b7;

public class a_2 {
    public a_2(Object p0, boolean p1, int p2) {  }
}
