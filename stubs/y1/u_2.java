// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class u_2 {
    public u_2(z3.x_2 p0, y1.m0_2 p1, Object p2, int p3) {  }
}
