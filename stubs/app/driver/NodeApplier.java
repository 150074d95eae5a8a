// Headless stand-in for Compose UI's UiApplier: keeps the composed Node tree.
package app.driver;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public class NodeApplier extends AbstractApplier<Node> {
    public NodeApplier(Node root) { super(root); }

    public Node root() { return getRoot(); }

    @Override
    public void insertTopDown(int index, Node instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Node instance) {}

    @Override
    public void remove(int index, int count) {
        List<Node> c = getCurrent().children;
        for (int i = 0; i < count; i++) c.remove(index).parent = null;
    }

    @Override
    public void move(int from, int to, int count) {
        List<Node> c = getCurrent().children;
        int dest = from > to ? to : to - count;
        List<Node> moved = new ArrayList<>(c.subList(from, from + count));
        c.subList(from, from + count).clear();
        c.addAll(dest, moved);
    }

    @Override
    protected void onClear() { getRoot().children.clear(); }
}
