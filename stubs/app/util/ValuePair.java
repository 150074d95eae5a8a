// Stand-in for kotlin.Pair under an invented name; a kind of ig.k_2.
package app.util;

public final class ValuePair extends ig.k_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
