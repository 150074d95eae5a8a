// Stand-in for a class of Compose foundation under an invented name.
package app.overscroll;

public class DefaultScrollable {
    public DefaultScrollable(kotlin.jvm.functions.Function1 p0) {  }
    public float dispatchRawDelta(float p0) { return p0; }
    public boolean isScrollInProgress() { return false; }
}
