// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class t2_2 {
    public static long c(Object p0, Object p1) { return 0L; }
}
