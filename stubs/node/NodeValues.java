// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an invented name.
package node;

public final class NodeValues {
    public static Object currentValueOf(modifier.ModifierNode node, Object local) { return node.locals == null ? null : node.locals.get(local); }
}
