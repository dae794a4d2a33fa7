/*
 * List iterator over a PersistentVector that stores elements in a trie rooted at root plus a tail
 * array. Indices below the tail start are read through a TrieIterator, and indices at or past it
 * are read directly from tail. If root is null, tail holds everything from index 0. Every call
 * compares expectedModCount with the vector's count first. add and remove call reset, which
 * reloads root and the count, clears lastReturned and rebuilds the trie cursor; set only reloads
 * the count and rebuilds the trie cursor.
 */
package unnamed;

public final class PersistentVectorIterator extends VectorIteratorBase {
    public PersistentVector vector;
    /**
     * Changes made to the vector other than through this iterator move its mod count away from
     * this value and make the next call throw.
     */
    public int expectedModCount;
    public TrieIterator trieIterator;
    /**
     * -1 means no element is eligible for remove or set, as after add or remove.
     */
    public int lastReturned;

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.getModCount()) {
            ConcurrencyErrors.throwConcurrentModification();
        }
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        PersistentVector persistentVector = this.vector;
        int i = this.index;
        persistentVector.add(i, obj);
        this.index = i + 1;
        reset();
    }

    /**
     * The constructor does not set vector. Callers assign it, and reset then loads root, the mod
     * count, lastReturned and the trie cursor from it.
     */
    public final void reset() {
        PersistentVector persistentVector = this.vector;
        this.root = persistentVector.getRootArray();
        this.expectedModCount = persistentVector.getModCount();
        this.lastReturned = -1;
        updateTrieIterator();
    }

    public final void updateTrieIterator() {
        PersistentVector vector = this.vector;
        Object[] root = vector.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // For size 70, last is 69, and the tail start becomes 64. Indices 0 to 63 live in the trie
        // and 64 to 69 in tail.
        int last = vector.size - 1;
        // index rounded down to a multiple of 32
        int mostSignificantElementIndex = last & ~0x1f;
        int idx = Math.min(this.index, mostSignificantElementIndex);
        // Each trie level covers 5 bits, so a shift of 5 gives a height of 2.
        int height = (vector.shift / 5) + 1;
        TrieIterator trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new TrieIterator(root, idx, mostSignificantElementIndex, height);
            return;
        }
        trieIterator.index = idx;
        trieIterator.last = mostSignificantElementIndex;
        trieIterator.height = height;
        // The path array is reused and grows only when the trie has become taller.
        if (trieIterator.path.length < height) {
            trieIterator.path = new Object[height];
        }
        trieIterator.path[0] = root;
        int rootShift = 0;
        // When the cursor sits at the tail start, the trie cursor is placed one element back and
        // hasTail is set.
        if (idx == mostSignificantElementIndex) {
            rootShift = 1;
        }
        trieIterator.hasTail = rootShift != 0;
        trieIterator.prepare(idx - rootShift, 1);
    }

    public PersistentVectorIterator(int index, int i, int i2) {
        super(index, i, i2);
    }

    @Override
    public final Object next() {
        PersistentVector persistentVector = this.vector;
        checkForComodification();
        if (hasNext()) {
            int index = this.index;
            this.lastReturned = index;
            TrieIterator trieIterator = this.trieIterator;
            if (trieIterator != null) {
                // Once the trie is exhausted, the index is translated into tail. For example,
                // index 66 with tail start 64 reads tail[2].
                if (trieIterator.hasNext()) {
                    this.index++;
                    return trieIterator.next();
                }
                Object[] objArr = persistentVector.tail;
                int i = this.index;
                this.index = i + 1;
                return objArr[i - trieIterator.last];
            }
            Object[] objArr2 = persistentVector.tail;
            this.index = index + 1;
            return objArr2[index];
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        PersistentVector persistentVector = this.vector;
        checkForComodification();
        if (hasPrevious()) {
            this.lastReturned = this.index - 1;
            TrieIterator trieIterator = this.trieIterator;
            if (trieIterator != null) {
                int i = trieIterator.last;
                int i2 = this.index;
                // An index at or below the tail start means the previous element is still in the
                // trie; otherwise it comes from tail[index - 1 - last].
                if (i2 <= i) {
                    this.index = i2 - 1;
                    return trieIterator.previous();
                }
                Object[] objArr = persistentVector.tail;
                int i3 = i2 - 1;
                this.index = i3;
                return objArr[i3 - i];
            }
            Object[] objArr2 = persistentVector.tail;
            int i4 = this.index - 1;
            this.index = i4;
            return objArr2[i4];
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            this.vector.removeAt(i);
            int i2 = this.lastReturned;
            // After next, the removed element lies before the cursor, so the cursor steps back
            // onto its index. For example, after next returns index 4 the cursor is 5, and remove
            // sets it to 4. After previous, the cursor already equals lastReturned and stays.
            if (i2 < this.index) {
                this.index = i2;
            }
            reset();
        } else {
            ThrowHelper.throwIllegalState();
        }
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            PersistentVector persistentVector = this.vector;
            persistentVector.set(i, obj);
            // The count is reloaded because set may change it. lastReturned is kept, so set can be
            // repeated, and the trie cursor is rebuilt from the current root.
            this.expectedModCount = persistentVector.getModCount();
            updateTrieIterator();
        } else {
            ThrowHelper.throwIllegalState();
        }
    }
}
