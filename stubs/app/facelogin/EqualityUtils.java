// Stand-in for Guava's Objects.equal under an invented name.
package app.facelogin;

public final class EqualityUtils {
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
