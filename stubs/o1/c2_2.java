// Stand-in for a class of Compose foundation under its minified name.
package o1;

public class c2_2 {
    public c2_2(v1.g_2 p0, f4.g1_2 p1, f4.g0_2 p2, Object p3, int p4) {  }
    public c2_2(Object p0, Object p1, Object p2, Object p3, int p4) {  }
}
