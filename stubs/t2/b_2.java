// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name: a growable array; a is the content, c the size, b() adds, j() removes an element.
package t2;

import java.util.Arrays;

public class b_2 {
    public Object[] a;
    public int c;

    public b_2(Object[] content) { a = content; }

    public void a(int index, Object element) {
        if (c == a.length) a = Arrays.copyOf(a, Math.max(16, c * 2));
        System.arraycopy(a, index, a, index + 1, c - index);
        a[index] = element;
        c++;
    }

    public Object k(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }

    public boolean b(Object element) {
        if (c == a.length) a = Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = element;
        return true;
    }

    public boolean j(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
