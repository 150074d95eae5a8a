// Stand-in for a class of Compose foundation under an invented name.
package lists;

public class KeyFactory {
    public KeyFactory(int p0, Object p1, java.util.List p2) {  }
}
