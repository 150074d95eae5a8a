// Stand-in for a class of an R8-made outline or lambda group under an invented name.
package hashing;

public class Hashes {
    public static int addBoolean(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
}
