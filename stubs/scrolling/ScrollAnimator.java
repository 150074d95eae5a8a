// Stand-in for a class of Compose foundation under an invented name.
package scrolling;

public class ScrollAnimator {
    public float consumeScroll(Object target, float delta) { return target instanceof app.overscroll.ScrollScope ? ((app.overscroll.ScrollScope) target).scrollBy(delta) : delta; }
}
