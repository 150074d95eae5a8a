// Stand-in for a class of Compose foundation under its minified name.
package m1;

public class s_2 {
    public s_2(boolean p0, m3.l0_2 p1, long p2, float p3, float p4, long p5, long p6, o3.h_2 p7) {  }
}
