// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class f0_2 {
    public static boolean a;

    public static void n(y1.i0_2 state) { state.e = null; }
}
