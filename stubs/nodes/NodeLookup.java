// Stand-in for the node resource lookup under an invented name.
package nodes;

public final class NodeLookup {
    public static Object find(NodeEntry node) { return node.resource; }
}
