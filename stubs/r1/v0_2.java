// Stand-in for a class of Compose foundation under its minified name.
package r1;

public class v0_2 {
    public static Object Min;
}
