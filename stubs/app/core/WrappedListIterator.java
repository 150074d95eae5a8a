// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList.WrappedListIterator under an invented name.
package app.core;

import java.util.List;
import java.util.ListIterator;

public class WrappedListIterator extends app.collect.WrappedIterator implements ListIterator {
    public WrappedListIterator(WrappedList owner) {
        super(owner, ((List) owner.collection).listIterator());
    }

    public WrappedListIterator(WrappedList owner, int index) {
        super(owner, ((List) owner.collection).listIterator(index));
    }

    private ListIterator it() {
        validate();
        return (ListIterator) delegate;
    }

    @Override
    public boolean hasPrevious() {
        return it().hasPrevious();
    }

    @Override
    public Object previous() {
        return it().previous();
    }

    @Override
    public int nextIndex() {
        return it().nextIndex();
    }

    @Override
    public int previousIndex() {
        return it().previousIndex();
    }

    @Override
    public void set(Object value) {
        it().set(value);
    }

    @Override
    public void add(Object value) {
        boolean wasEmpty = owner.isEmpty();
        it().add(value);
        owner.map.totalSize++;
        if (wasEmpty) {
            owner.linkToMap();
        }
    }
}
