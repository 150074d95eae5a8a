// Stand-in for a class of Compose foundation under an invented name.
package app.overscroll;

public class ScrollScope {
    public float scrollBy(float p0) { return p0; }
}
