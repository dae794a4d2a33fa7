/*
 * Walks a list made of a primary trie-iterated part followed by an array tail: next and previous
 * move the shared index and choose the source by comparing it with the primary's size.
 */
package unnamed;

/**
 * Positions below primaryIterator.size (the offset) come from primaryIterator, and positions from offset
 * onward come from fallbackArray.
 */
public final class ConcatListIterator extends PersistentVectorIteratorBase {

    public VectorTrieIterator primaryIterator;

    public Object[] fallbackArray;

    @Override
    public final Object next() {

        if (!hasNext()) {

            IteratorErrors.throwNoSuchElement();

            return null;
        }

        VectorTrieIterator largest = primaryIterator;
        int extent = index;
        index = extent + 1;

        // Once the primary has no more elements, the old index becomes an array slot: with primary
        // size 3, old index 4 reads fallbackArray[1].
        return largest.hasNext() ? largest.next() : fallbackArray[extent - largest.size];
    }

    @Override
    public final Object previous() {

        if (hasPrevious()) {

            int largest = index;
            VectorTrieIterator extent = primaryIterator;
            int leftBound = extent.size;
            index = largest - 1;
            // With primary size 3, old index 4 steps to 3 and reads fallbackArray[0], while old
            // index 3 rewinds the primary iterator instead.
            return largest > leftBound ? fallbackArray[index - leftBound] : extent.previous();
        }

        IteratorErrors.throwNoSuchElement();

        return null;
    }

    public ConcatListIterator(int index, int size, int length) {
        super(index, size, length);
    }
}
