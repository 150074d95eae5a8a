// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under an invented name.
package node;

public class NodeDrawScope {
    public final Scope drawScope = new Scope();
    public c5.m_2 getLayoutDirection() { return c5.m_2.Ltr; }
    public static final class Scope {
        public long size;
        public long getSize() { return size; }
    }
}
