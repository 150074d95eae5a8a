// Stand-in for a class of Compose foundation under its minified name.
package h2;

public class g_2 {
    public g_2(int p0, Object p1) {  }
}
