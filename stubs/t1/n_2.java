// Stand-in for a class of Compose foundation under its minified name.
package t1;

public class n_2 {
    public static Object b(Object p0) { return null; }
}
