// Stand-in for a foundation fling event (velocity packed x/y, reverse direction) under an invented name.
package scroll;

public class FlingEvent {
    public boolean reverse;
    public long velocity;
}
