// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package a0;

public class w3_2 {
    public w3_2(int p0, Object p1, Class p2, String p3, String p4, int p5, int p6, int p7) {  }
}
