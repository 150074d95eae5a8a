// Stand-in for the focus-on-tap pointer node of Compose foundation (R8-moved here) under an invented name.
package app.nodes.coroutine;

public class FocusTapNode {
    public final modifier.ModifierNode node;
    public final boolean skipFocus;
    public final kotlin.jvm.functions.Function0<?> onTap;

    public FocusTapNode(modifier.ModifierNode node, boolean skipFocus, kotlin.jvm.functions.Function0<?> onTap) {
        this.node = node;
        this.skipFocus = skipFocus;
        this.onTap = onTap;
    }
}
