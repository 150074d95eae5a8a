// Stand-in for Compose foundation's ScrollingLogic (axis, direction, scrollable state) under an invented name.
package scrolling;

public class ScrollHandler {
    public interface Scrollable {
        boolean isScrollInProgress();

        float scrollBy(float delta);
    }

    public final Scrollable scrollable;
    public final boolean horizontal;
    public final boolean reverseDirection;
    public boolean isLocked;

    public ScrollHandler(Scrollable scrollable, boolean horizontal, boolean reverseDirection) {
        this.scrollable = scrollable;
        this.horizontal = horizontal;
        this.reverseDirection = reverseDirection;
    }

    public float toDelta(long offset) { return horizontal ? units.PackedVelocity.x(offset) : units.PackedVelocity.y(offset); }

    public long toOffset(float delta) { return horizontal ? units.PackedVelocity.pack(delta, 0f) : units.PackedVelocity.pack(0f, delta); }

    public float reverseIfNeeded(float delta) { return reverseDirection ? -delta : delta; }

    public units.PackedVelocity fling(long available) {
        // Headless there is no fling animation: the whole velocity is left over.
        return new units.PackedVelocity(available);
    }
}
