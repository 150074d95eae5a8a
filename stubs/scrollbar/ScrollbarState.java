// Stand-in for a class of Compose foundation under an invented name.
package scrollbar;

public class ScrollbarState {
    public androidx.compose.runtime.State<?> dragging;
    public androidx.compose.runtime.State<?> visible;
}
