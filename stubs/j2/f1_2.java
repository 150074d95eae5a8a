// Stand-in for a class of Compose foundation under its minified name.
package j2;

public class f1_2 {
    public static Object b() { return null; }
}
