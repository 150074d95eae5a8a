// Stand-in for a class of Compose foundation under an invented name.
package scrolling;

public class ScrollAnimator {
    public Object consumeScroll(Object p0, float p1) { return p0; }
}
