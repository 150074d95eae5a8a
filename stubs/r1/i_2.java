// Stand-in for a class of Compose foundation under its minified name.
package r1;

public class i_2 {
    public static r1.q_2 a = new r1.q_2() {};
    public static r1.q_2 b = new r1.q_2() {};
    public static r1.d_2 c = new r1.d_2();
    public static r1.e_2 e = new r1.e_2();
    public static Object f;
    public static r1.e_2 g = new r1.e_2();
    public static r1.g_2 g(float p0) { return null; }
}
