// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class x4_2 {
    public static Object a;
    public static m3.j0_2 a(Object p0, Object p1) { return null; }
}
