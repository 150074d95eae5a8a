// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection.WrappedIterator under an invented name.
package app.collect;

import app.core.WrappedList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class WrappedIterator implements Iterator {
    public final WrappedList owner;
    public final Iterator delegate;
    public final Collection original;

    public WrappedIterator(WrappedList owner) {
        this(owner, owner.collection.iterator());
    }

    public WrappedIterator(WrappedList owner, Iterator delegate) {
        this.owner = owner;
        this.original = owner.collection;
        this.delegate = delegate;
    }

    public final void validate() {
        owner.refreshFromMap();
        if (owner.collection != original) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validate();
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        validate();
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
        owner.map.totalSize--;
        owner.unlinkIfEmpty();
    }
}
