// Stand-in for kotlin.Pair under an invented name; a kind of ig.k_2.
package ig;

public final class Pair extends k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
