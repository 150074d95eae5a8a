// Stand-in for a class of Compose foundation under its minified name.
package x1;

public class e_2 {
    public static x1.d_2 a = new x1.d_2();
    public static x1.d_2 a(float p0) { return new x1.d_2(); }
    public static Object b(float p0, float p1, float p2, float p3) { return null; }
}
