// Stand-in for androidx.compose.ui.node.DelegatingNode under an invented name (delegate = first delegate, chained by child).
package delegation;

public abstract class NodeDelegator extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
