// Stand-in for Guava's Hashing (smearedHash) under an invented name.
package app.facelogin;

public final class HashUtils {
    public static int smearedHash(Object o) {
        int h = o == null ? 0 : o.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (h * 0xcc9e2d51L), 15));
    }
}
