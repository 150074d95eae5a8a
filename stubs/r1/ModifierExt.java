// Stand-in for a class of Compose foundation under an invented name.
package r1;

public class ModifierExt {
    public static Object padding(Object p0, float p1, int p2, int p3) { return null; }
}
