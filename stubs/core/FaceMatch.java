// Stand-in for kotlin.Pair under a second invented name (same pair as result.FaceMatch).
package core;

public class FaceMatch extends result.FaceMatch {
    public FaceMatch(Object first, Object second) {
        super(first, second);
    }
}
