// Stand-in for androidx.collection.MutableObjectList under its minified name (a = add, f = get, b = size, d = clear).
package h1;

import java.util.ArrayList;

public class k0_2<E> {
    public final ArrayList<E> items = new ArrayList<>();
    public int b;

    public boolean a(E element) {
        items.add(element);
        b = items.size();
        return true;
    }

    public E f(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        return items.get(index);
    }

    public void d() {
        items.clear();
        b = 0;
    }
}
