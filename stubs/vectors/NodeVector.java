// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name; t2.b_2 is its minified name.
package vectors;

public class NodeVector<T> extends t2.b_2 {
    public NodeVector(T[] content) { super(content); }

    public boolean add(T element) { return b(element); }

    public Object removeAt(int index) { return k(index); }

    public int getSize() { return c; }
}
