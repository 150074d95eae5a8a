// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class v_2 {
    public static r1.k1_2 a;
    public static n2.u_2 a(long p0, long p1, long p2, androidx.compose.runtime.Composer p3, int p4) { return new n2.u_2(p0, p1, p2, 16L); }
    public static n2.u_2 d(n2.o0_2 p0) { return new n2.u_2(p0.a, p0.b, p0.c, p0.d); }
}
