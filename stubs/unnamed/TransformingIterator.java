// Stands in for outside code that no file declares (a library type the decompiled code names): An iterator that gives
// each element of another transformed (ValuesIterator: a map entry's value).
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {
    public final Iterator source;

    public TransformingIterator(Iterator source) {
        this.source = source;
    }

    public abstract Object transform(Object element);

    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public final Object next() {
        return transform(source.next());
    }

    @Override
    public final void remove() {
        source.remove();
    }
}
