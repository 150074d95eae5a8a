// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under an invented name.
package scroll;

public class ScrollableNode {
    public ScrollingLogic scrollingLogic;
}
