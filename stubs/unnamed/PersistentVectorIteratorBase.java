// Stands in for kotlinx.collections.immutable's AbstractListIterator (as the Compose runtime carries it): a read-only
// list iterator over index and size, the third constructor argument unused here.
package unnamed;

import java.util.ListIterator;

public abstract class PersistentVectorIteratorBase implements ListIterator {
    public int index;
    public int size;

    public PersistentVectorIteratorBase(int index, int size, int unused) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
