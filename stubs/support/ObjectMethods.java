// Stand-in for a class of an R8-made outline or lambda group under an invented name.
package support;

public class ObjectMethods {
    public static int hashNullable(int p0, int p1, String p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
}
