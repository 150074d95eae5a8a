// Stand-in for a class of Compose foundation under its minified name.
package m1;

public class t_2 {
    public t_2(l3.c_2 p0, xg.c0_2 p1, long p2, m3.k_2 p3) {  }
}
