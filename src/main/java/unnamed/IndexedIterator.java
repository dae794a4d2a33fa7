/*
 * Iterates by position over a source picked by kind: kinds 0 and 1 read an lt through f and i, and
 * kind 2 reads an mt's o array. size is taken from the source's p at construction and changes only
 * through this iterator's own remove.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, eo2 {
    public boolean canRemove;
    public int index;
    public int size;
    public int kind;
    public Object source;

    public IndexedIterator(int size) {
        this.size = size;
    }

    public IndexedIterator(mt trieIterator) {
        this(trieIterator.p);
        this.kind = 2;
        this.source = (Object) trieIterator;
    }

    /**
     * Both switch branches store the same builder; only kind differs, which picks the accessor
     * used in next.
     */
    public IndexedIterator(lt builder, int i) {
        this(builder.p);
        this.kind = i;
        switch (i) {
            case 1:
                this.source = (Object) builder;
                break;
            default:
                this.source = (Object) builder;
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        // Past the end, v55.v() is called, and null is returned if that returns.
        if (hasNext()) {
            Object e;
            int index = this.index;
            int i = this.kind;
            switch (i) {
                case 0:
                    e = ((lt) this.source).f(index);
                    break;
                case 1:
                    e = ((lt) this.source).i(index);
                    break;
                default:
                    e = ((mt) this.source).o[index];
                    break;
            }
            this.index++;
            this.canRemove = true;
            return e;
        }
        v55.v();
        return null;
    }

    @Override
    public final void remove() {
        // Steps index back onto the element last returned, deletes it from the source and shrinks
        // size, so the element that shifted down comes next. Example: with size 3, two next calls
        // leave index 2; remove deletes position 1, leaving index 1 and size 2. A second remove
        // without next goes to ex.r.
        if (this.canRemove) {
            int i = this.index - 1;
            this.index = i;
            int i2 = this.kind;
            switch (i2) {
                case 0:
                    ((lt) this.source).g(i);
                    break;
                case 1:
                    ((lt) this.source).g(i);
                    break;
                default:
                    ((mt) this.source).a(i);
                    break;
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        ex.r("Call next() before removing an element.");
    }
}
