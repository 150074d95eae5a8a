// Stand-in for a class of Compose foundation under its minified name.
package r1;

public class g_2 {
    public g_2(int p0, q4.z_2 p1) {  }
}
