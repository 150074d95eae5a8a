// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class o0_2 {
    public static long b(Object p0, Object p1, Object p2) { return 0L; }
}
