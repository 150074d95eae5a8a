// Stand-in for the node of androidx.compose.ui.draw's shadow and clip modifiers (shape and cached outline) under an invented name.
package modifier;

public class OutlineNode extends ModifierNode {
    public OutlineShape shape;
    public Object outline;
    public interface OutlineShape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
