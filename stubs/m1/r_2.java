// Stand-in for a class of Compose foundation under its minified name.
package m1;

public class r_2 {
    public r_2(m3.l0_2 p0, long p1, long p2, o3.e_2 p3) {  }
}
