// Stand-in for a class of MIXED grab-bag: R8-relocated classes of several libraries under its minified name.
package oa;

public class a7_2 {
    public static void a(int p0, int p1) {  }
    public static void b(int p0, int p1, int p2) {  }
    public static Object c(int p0, int p1, String p2) { return null; }
}
