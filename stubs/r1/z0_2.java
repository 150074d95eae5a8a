// Stand-in for a class of Compose foundation under its minified name.
package r1;

public class z0_2 implements f3.r_2 {
    public z0_2(float p0, boolean p1) {  }
}
