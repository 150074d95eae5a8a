// Stand-in for a class of Compose foundation under its minified name.
package d2;

public class k_2 {
    public k_2(r2.v0_2 p0, int p1) {  }
}
