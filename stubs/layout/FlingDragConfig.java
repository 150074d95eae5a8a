// Stand-in for a class of Compose foundation under an invented name.
package layout;

public class FlingDragConfig {
    public boolean animated;
    public Object endOffset;
    public Object startOffset;
}
