// Stands in for the iterator of Kotlin's buildList builder (ListBuilder) as DocumentViewerUi casts it.
package unnamed;

import java.util.Iterator;

public class ListBuilderIterator implements Iterator {
    private final Iterator iterator;

    public ListBuilderIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
