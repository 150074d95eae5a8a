/*
 * A List view over one key's collection inside a MultimapBase that keeps the map's totalSize and
 * its backingMap entry in step with changes. Reads first call refreshFromMap. For a top-level
 * view, that picks up a collection stored under the key after this view went empty. For a
 * sub-list, it walks to the parent and throws ConcurrentModificationException if the parent's
 * collection was replaced. Writes adjust totalSize by the size change, call linkToMap when the
 * list goes from empty to non-empty, and call unlinkIfEmpty after removals, so empty lists leave
 * backingMap.
 */
package app.core;

import app.collect.WrappedIterator;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedList extends AbstractCollection implements List {
    public final Object key;
    /**
     * Not final: refreshFromMap may swap in the collection currently stored under key.
     */
    public Collection collection;

    /**
     * Non-null only for views made by subList; refreshing, linking and unlinking are handed to it.
     */
    public final WrappedList parent;
    /**
     * The parent's collection as seen at construction; refreshFromMap compares identity against it
     * to detect that the parent has moved on.
     */
    public final Collection expectedCollection;
    /**
     * The constructor sets rootMap and map to the same object; the index-based mutators update
     * totalSize on rootMap, and the others on map.
     */
    public final MultimapBase rootMap;
    public final MultimapBase map;

    public WrappedList(MultimapBase map, Object key, List collection, WrappedList parent) {
        this.rootMap = map;
        this.map = map;
        this.key = key;
        this.collection = collection;
        this.parent = parent;
        this.expectedCollection = parent == null ? null : parent.collection;
    }

    @Override
    public final void add(int index, Object value) {
        refreshFromMap();
        // wasEmpty is read after the refresh, so an empty view that has just picked up a stored
        // list does not put it into backingMap again.
        boolean wasEmpty = collection.isEmpty();
        ((List) collection).add(index, value);
        rootMap.totalSize++;
        if (wasEmpty) linkToMap();
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        // An empty argument returns false before the refresh done inside size().
        if (c.isEmpty()) return false;
        int oldSize = size();
        boolean changed = ((List) collection).addAll(index, c);
        if (changed) {
            int newSize = collection.size();
            // Example: 2 elements before and 5 after raises totalSize by 3.
            rootMap.totalSize += newSize - oldSize;
            if (oldSize == 0) linkToMap();
        }
        return changed;
    }

    /**
     * Refresh collection from the map
     */
    public final void refreshFromMap() {
        if (parent != null) {
            parent.refreshFromMap();
            // This is an identity check, so a parent that swapped in a different collection makes
            // this sub-list stale even if the contents are equal.
            if (parent.collection != expectedCollection) {
                throw new ConcurrentModificationException();
            }
        } else if (collection.isEmpty()) {
            Collection<?> collection = (Collection<?>) map.backingMap.get(key);
            if (collection != null) this.collection = collection;
        }
    }

    /**
     * Put the collection into the map under its key
     */
    public final void linkToMap() {
        if (parent != null) {
            // A sub-list is a view of its parent's list, so the top view does the put.
            parent.linkToMap();
            return;
        }
        map.backingMap.put(key, collection);
    }

    @Override
    public final void clear() {
        int oldSize = size();
        // size() refreshes first; clearing an empty view changes neither the count nor the map.
        if (oldSize == 0) return;

        collection.clear();
        map.totalSize -= oldSize;
        unlinkIfEmpty();
    }

    @Override
    public final boolean contains(Object o) {
        refreshFromMap();
        return collection.contains(o);
    }

    @Override
    public final boolean containsAll(Collection c) {
        refreshFromMap();
        return collection.containsAll(c);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        refreshFromMap();
        // After the identity shortcut, equality is delegated to the refreshed list, so this equals
        // any List with the same elements in the same order.
        return collection.equals(object);
    }

    @Override
    public final Object get(int index) {
        refreshFromMap();
        return ((List) collection).get(index);
    }

    @Override
    public final int hashCode() {
        refreshFromMap();
        return collection.hashCode();
    }

    @Override
    public final int indexOf(Object o) {
        refreshFromMap();
        return ((List) collection).indexOf(o);
    }

    @Override
    public final Iterator iterator() {
        refreshFromMap();
        return new WrappedIterator(this);
    }

    @Override
    public final int lastIndexOf(Object o) {
        refreshFromMap();
        return ((List) collection).lastIndexOf(o);
    }

    @Override
    public final ListIterator listIterator() {
        refreshFromMap();
        return new WrappedListIterator(this);
    }

    @Override
    public final Object remove(int index) {
        refreshFromMap();
        // List.remove(int) throws on a bad index before totalSize is lowered, so the count changes
        // only after a real removal.
        Object result = ((List) collection).remove(index);
        rootMap.totalSize--;
        unlinkIfEmpty();
        return result;
    }

    @Override
    public final boolean removeAll(Collection c) {
        if (c.isEmpty()) return false;
        int oldSize = size();
        boolean changed = collection.removeAll(c);
        if (changed) {
            int newSize = collection.size();
            // Example: 5 elements with 2 removed gives newSize 3, so totalSize drops by 2.
            map.totalSize += newSize - oldSize;
            unlinkIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection c) {
        // Throws NullPointerException for a null argument before anything changes; an empty c is
        // not short-cut because retaining nothing empties the list.
        c.getClass();
        int oldSize = size();
        boolean changed = collection.retainAll(c);
        if (changed) {
            int newSize = collection.size();
            map.totalSize += newSize - oldSize;
            unlinkIfEmpty();
        }
        return changed;
    }

    @Override
    public final Object set(int index, Object value) {
        refreshFromMap();
        // Replacing an element keeps the size, so neither totalSize nor backingMap changes.
        return ((List) collection).set(index, value);
    }

    @Override
    public final int size() {
        refreshFromMap();
        return collection.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        refreshFromMap();
        List subList = ((List) collection).subList(fromIndex, toIndex);
        // A sub-list of a sub-list gets the same parent as its source, and its expectedCollection
        // is taken from that parent.
        WrappedList wrappedCollection = this.parent == null ? this : this.parent;
        // Which class wraps the result follows whether the raw sub-list implements RandomAccess.
        return (subList instanceof RandomAccess) ?
               new RandomAccessWrappedList(rootMap, key, subList, wrappedCollection) :
               new WrappedList(rootMap, key, subList, wrappedCollection);
    }

    /**
     * Remove wrapped collection from the map when empty
     */
    public final void unlinkIfEmpty() {
        // Sub-lists defer to the parent, which tests its own full list, so emptying a sub-list
        // removes the key only when the whole list is empty.
        if (parent != null) {
            parent.unlinkIfEmpty();
        } else if (collection.isEmpty()) {
            map.backingMap.remove(key);
        }
    }

    @Override
    public final String toString() {
        refreshFromMap();
        return collection.toString();
    }

    @Override
    public final ListIterator listIterator(int index) {
        refreshFromMap();
        return new WrappedListIterator(this, index);
    }

    @Override
    public final boolean remove(Object o) {
        refreshFromMap();
        boolean result = collection.remove(o);
        // The count and backingMap change only when an element was actually found and removed.
        if (result) {
            map.totalSize--;
            unlinkIfEmpty();
        }
        return result;
    }

    @Override
    public final boolean add(Object o) {
        refreshFromMap();
        boolean wasEmpty = collection.isEmpty();
        boolean result = collection.add(o);
        if (result) {
            map.totalSize++;
            // On the first element the list is put into backingMap under key.
            if (wasEmpty) {
                linkToMap();
                return true;
            }
        }
        return result;
    }

    @Override
    public final boolean addAll(Collection c) {
        if (c.isEmpty()) return false;
        // addedSize holds the size before insertion; example: 0 before and 3 after adds 3 to
        // totalSize and links the list.
        int addedSize = size();
        boolean addedAll = collection.addAll(c);
        if (addedAll) {
            int sizeAfterInsertion = collection.size();
            map.totalSize += sizeAfterInsertion - addedSize;
            if (addedSize == 0) {
                linkToMap();
                return true;
            }
        }
        return addedAll;
    }
}
