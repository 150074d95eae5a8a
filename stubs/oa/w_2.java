// Stand-in for a class of MIXED grab-bag: R8-relocated classes of several libraries under its minified name.
package oa;

public class w_2 {
    public static int a(Object p0, Object p1) { return 0; }
}
