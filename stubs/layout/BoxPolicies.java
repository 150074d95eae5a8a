// Stand-in for a class of Compose foundation under an invented name.
package layout;

public class BoxPolicies {
    public static Object measurePolicy(Object p0, boolean p1) { return null; }
}
