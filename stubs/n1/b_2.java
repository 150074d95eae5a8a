// Stand-in for a class of Compose foundation under its minified name.
package n1;

public class b_2 {
    public static Object b;

    public static int a(int anchor, int size, int window, boolean ltr) {
        int start = ltr ? anchor : anchor - size;
        return Math.max(0, Math.min(start, window - size));
    }
}
