// Stand-in for a class of Compose foundation under its minified name.
package j2;

public class t0_2 {
    public t0_2(Object p0, long p1, Object p2, boolean p3) {  }
}
