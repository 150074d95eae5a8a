// Stand-in for a class of MIXED grab-bag: R8-relocated classes of several libraries under its minified name.
package oa;

public class p_2 {
    public static l3.c_2 a(long p0, long p1) { return null; }
}
