// Stand-in for a class of Compose foundation under an invented name.
package scrollbar;

public class ScrollbarState {
    public Object dragging;
    public Object visible;
}
