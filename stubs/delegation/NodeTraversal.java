// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's traversal helpers under an invented name; headless nodes have no layout children.
package delegation;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static modifier.ModifierNode pop(vectors.NodeVector<?> stack) {
        if (stack == null || stack.c == 0) return null;
        return (modifier.ModifierNode) stack.removeAt(stack.c - 1);
    }

    public static void addChildrenOf(vectors.NodeVector<modifier.ModifierNode> stack, modifier.ModifierNode node) {
    }
}
