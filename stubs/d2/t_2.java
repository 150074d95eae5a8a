// Stand-in for a class of Compose foundation under its minified name.
package d2;

public class t_2 {
    public t_2(java.util.ArrayList p0, String p1, r2.v0_2 p2, r2.v0_2 p3, r2.v0_2 p4) {  }
}
