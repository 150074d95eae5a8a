// Stand-in for a class of Compose foundation under an invented name.
package r1;

public class SizeModifiers {
    public static Object size(Object p0, int p1) { return null; }
}
