// Stand-in for a class of Compose foundation under an invented name.
package r1;

public class Arrangement {
    public static Object spacedBy(int p0) { return null; }
}
