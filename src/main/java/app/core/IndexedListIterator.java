/*
 * Read-only ListIterator over a t_2 list that moves an index cursor from a chosen start. The size
 * is captured once at construction, so hasNext compares the cursor with that saved value rather
 * than with the list's current size. add and set always throw UnsupportedOperationException.
 */
package app.core;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends com.google.android.gms.internal.mlkit_vision_face_bundled.s_2 implements ListIterator {
    public final t_2 list;
    public final int size;
    public int cursor;

    /**
     * index may equal the size, which places the cursor after the last element so that only
     * previous can succeed. Any index outside 0..size throws IndexOutOfBoundsException.
     */
    public IndexedListIterator(t_2 list, int index) {
        super(3);

        int n = list.size();

        if (index < 0 || index > n) {
            throw new IndexOutOfBoundsException(oa.a7_2.c(index, n, "index"));
        }

        this.size = n;
        this.cursor = index;
        this.list = list;
    }

    public final Object getItem(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        // next returns the element at the cursor and then advances the cursor. Afterwards,
        // previousIndex gives the index of the element just returned.
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }

        int index = this.cursor;
        this.cursor = index + 1;
        return this.getItem(index);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }

        // previous moves the cursor back first and then returns the element there, so calling next
        // and then previous returns the same element twice. For example, from cursor 2, previous
        // returns item 1 and leaves the cursor at 1.
        int index = this.cursor - 1;
        this.cursor = index;
        return this.getItem(index);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
