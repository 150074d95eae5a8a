// Stand-in for kotlin.Pair under an invented name; extends the ig.k_2 Pair stand-in and adds the readable first/second.
package result;

public class FaceMatch extends ig.k_2 {
    public final Object first;
    public final Object second;

    public FaceMatch(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }
}
