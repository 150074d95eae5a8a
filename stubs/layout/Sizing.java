// Stand-in for a class of Compose foundation under an invented name.
package layout;

public class Sizing {
    public static modifier.EmptyModifier fillWidth(Object p0, float p1) { return p0 instanceof modifier.EmptyModifier ? (modifier.EmptyModifier) p0 : null; }
    public static Object height(Object p0, int p1) { return null; }
    public static Object size(Object p0, int p1) { return null; }
    public static Object width(int p0) { return null; }
}
