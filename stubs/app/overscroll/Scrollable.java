// Stand-in for a class of Compose foundation under an invented name.
package app.overscroll;

public interface Scrollable {
    boolean canScrollBackward();
    boolean canScrollForward();
    default boolean c() { return canScrollBackward(); }
    default boolean d() { return canScrollForward(); }
    float dispatchRawDelta(float p0);
    boolean isScrollInProgress();
    Object scroll(app.ui3.ScrollPriority p0, app.functions.AsyncFunction2 p1, kotlin.coroutines.Continuation p2);
}
