// Stand-in for an attached modifier node that resolves a resource under an invented name.
package nodes;

public class NodeEntry {
    public boolean attached;
    public Object resource;
}
