// Stand-in for a class of Compose foundation under its minified name.
package u1;

public class x0_2 {
    public x0_2(int p0, u1.t0_2 p1) {  }
}
