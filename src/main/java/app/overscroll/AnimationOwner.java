package app.overscroll;

/**
 * The scrolling logic of a scrollable (Compose foundation's ScrollingLogic): dispatchScroll is its
 * perform-scroll, which hands the delta on the scroll axis to the scope and returns what it consumed.
 * The callback is the same perform-scroll as the overscroll effect receives it.
 */
public class AnimationOwner {
    public final Scrollable state;
    public final app.ui3.j overscroll;
    public final ScrollScope scope;
    public final boolean vertical, reverse;
    public final app.ui4.s0_2 callback = new app.ui4.s0_2(0, this);
    public int source = 1;

    public AnimationOwner(Scrollable state, app.ui3.j overscroll, ScrollScope scope, boolean vertical, boolean reverse) {
        this.state = state;
        this.overscroll = overscroll;
        this.scope = scope;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public long dispatchScroll(ScrollScope scope, long delta, int source) {
        this.source = source;
        float sign = reverse ? -1f : 1f;
        float consumed = sign * scope.scrollBy(sign * (vertical ? l3.b_2.y(delta) : l3.b_2.x(delta)));
        return vertical ? l3.b_2.pack(0f, consumed) : l3.b_2.pack(consumed, 0f);
    }
}
