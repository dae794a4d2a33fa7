/*
 * Walks a 32-way trie of Object arrays as a list iterator, keeping in path the arrays from the
 * root (path[0]) to the current leaf (path[depth-1]). next and previous move index by one and,
 * when a step crosses a leaf, refill only the lower part of path through skipLeaf and fillPath.
 */
package unnamed;

public final class VectorTrieIterator extends PersistentVectorIteratorBase {
    public int depth;
    public boolean atLeafEnd;
    public Object[] path;

    public VectorTrieIterator(Object[] root, int index, int size, int depth) {
        super(index, size, 1);
        this.depth = depth;
        this.path = new Object[depth];
        this.atLeafEnd = index == size;
        this.path[0] = root;
        // At the end position, index itself has no leaf, so the path is built for the last
        // element, index - 1.
        fillPath(index - (this.atLeafEnd ? 1 : 0), 1);
    }

    public final Object current() {
        int leafIndex = this.index & 0x1F;
        Object node = this.path[this.depth - 1];
        node.getClass();
        return ((Object[]) node)[leafIndex];
    }

    public final void fillPath(int index, int startLevel) {
        int shift = (this.depth - startLevel) * 5;
        int level = startLevel;
        while (level < this.depth) {
            Object[] objArr = this.path;
            Object obj = objArr[level - 1];
            obj.getClass();
            objArr[level] = ((Object[]) obj)[PathUtils.pathIndex(index, shift)];
            shift -= 5;
            level++;
        }
    }

    public final void skipLeaf(int rootShift) {
        int shift = 0;
        while (PathUtils.pathIndex(this.index, shift) == rootShift) {
            shift += 5;
        }
        if (shift > 0) {
            // Each trailing slot equal to rootShift is one more level crossed. With depth 3 and
            // shift 10, the refill starts at level 1 and rebuilds level 1 and the leaf.
            fillPath(this.index, this.depth - 1 - (shift / 5) + 1);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object current = current();
            this.index++;
            if (this.index == this.size) {
                this.atLeafEnd = true;
            } else {
                skipLeaf(0);
            }
            return current;
        }
        Asserts.unreachable();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.index--;
            // Leaving the end position needs no refill, since the path already sits on the last
            // element's leaf.
            if (this.atLeafEnd) {
                this.atLeafEnd = false;
                return current();
            }
            skipLeaf(31);
            return current();
        }
        Asserts.unreachable();
        return null;
    }
}
