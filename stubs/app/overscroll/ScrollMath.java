// Stand-in for a class of Compose foundation under an invented name.
package app.overscroll;

public class ScrollMath {
    public static boolean isNearZero(float p0) { return false; }
}
