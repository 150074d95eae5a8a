// Stand-in for a class of Compose foundation under an invented name.
package selection;

public class SelectionGeometry {
    public static long handlePosition(Object p0, long p1, Object p2) { return p1; }
}
