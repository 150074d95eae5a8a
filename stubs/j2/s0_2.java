// Stand-in for a class of Compose foundation under its minified name.
package j2;

public class s0_2 {
    public static Object Middle;
}
