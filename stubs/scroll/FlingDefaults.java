// Stand-in for the foundation fling speed bounds (dp per second) under an invented name.
package scroll;

public final class FlingDefaults {
    public static final float lowerBound = 50f;
    public static final float upperBound = 8000f;

    private FlingDefaults() {
    }
}
