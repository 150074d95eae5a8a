// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class x4_2 {
    public static Object a = new r2.q2_2((kotlin.jvm.functions.Function0) () -> new n2.w4_2());
    public static m3.j0_2 a(Object p0, Object p1) { return null; }
}
