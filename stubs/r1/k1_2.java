// Stand-in for a class of Compose foundation under its minified name.
package r1;

public class k1_2 {
    public k1_2(float p0, float p1, float p2, float p3) {  }
}
