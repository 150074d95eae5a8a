// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name (content and size read as fields).
package vectors;

public class SlotStorage {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = element;
    }
}
