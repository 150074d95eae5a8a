// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package a7;

public class a0_2 {
    public a0_2(int p0, Object p1, Object p2) {  }
}
