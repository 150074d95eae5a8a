// Stand-in for a class of Compose foundation under its minified name.
package r1;

public class u1_2 {
    public static r1.a0_2 c = new r1.a0_2();
    public static Object c(Object p0, float p1) { return null; }
    public static f3.r_2 d(Object p0, float p1) { return p0 instanceof f3.r_2 ? (f3.r_2) p0 : null; }
    public static f3.r_2 e(Object p0) { return p0 instanceof f3.r_2 ? (f3.r_2) p0 : null; }
    public static f3.r_2 f(Object p0, float p1) { return p0 instanceof f3.r_2 ? (f3.r_2) p0 : null; }
    public static f3.r_2 h(Object p0, float p1, float p2, int p3) { return p0 instanceof f3.r_2 ? (f3.r_2) p0 : null; }
    public static f3.r_2 i(Object p0, float p1, float p2, float p3, float p4, int p5) { return p0 instanceof f3.r_2 ? (f3.r_2) p0 : null; }
    public static f3.r_2 j(Object p0, float p1) { return p0 instanceof f3.r_2 ? (f3.r_2) p0 : null; }
    public static Object n(float p0) { return null; }
    public static Object o(float p0) { return null; }
}
