// Stand-in for a class of MIXED grab-bag: R8-relocated classes of several libraries under its minified name.
package oa;

public class q_2 {
    public static boolean b(Object p0) { return false; }
}
