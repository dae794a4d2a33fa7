// Stands in for the Kotlin stdlib's DropSequence iterator: skips `remaining` items of `iterator`, then hands on the rest.
package unnamed;

import java.util.Iterator;

public class DropIterator implements Iterator {
    public final int kind;
    public Iterator iterator;
    public int remaining;

    public DropIterator(int kind) {
        this.kind = kind;
    }

    private void skip() {
        while (remaining > 0 && iterator.hasNext()) {
            iterator.next();
            remaining--;
        }
    }

    @Override
    public boolean hasNext() {
        skip();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        skip();
        return iterator.next();
    }
}
