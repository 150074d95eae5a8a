// Stand-in for Guava's AbstractMapBasedMultimap.RandomAccessWrappedList under an invented name.
package app.core;

public class RandomAccessWrappedList extends WrappedList implements java.util.RandomAccess {
    public RandomAccessWrappedList(MultimapBase map, Object key, java.util.List collection, WrappedList parent) {
        super(map, key, collection, parent);
    }
}
