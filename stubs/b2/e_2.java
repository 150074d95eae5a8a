// Stand-in for a class of Compose foundation under its minified name.
package b2;

public class e_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
}
