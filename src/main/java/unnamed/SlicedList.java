/*
 * Read-only window of length elements over another AppConfig list, starting at offset, so index i
 * maps to source index i + offset. Slices of the window are taken straight from the source, and
 * the backing array is shared with shifted bounds.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class SlicedList extends AppConfig {
    public final transient int offset;
    public final transient int length;
    public final AppConfig source;

    public SlicedList(AppConfig source, int offset, int length) {
        super();
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against the window, not the source, so index 3 fails when length is 3
        // even if the source is longer.
        Checks.checkElementIndex(index, length);
        return source.get(index + offset);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final AppConfig subList(int fromIndex, int toIndex) {
        Checks.checkPositionIndexes(fromIndex, toIndex, length);
        AppConfig appConfig = source;
        int i = this.offset;
        // Adding the offset makes nested slices refer to the source directly; with offset 2,
        // subList(1, 3) becomes source.subList(3, 5).
        return appConfig.subList(fromIndex + i, toIndex + i);
    }

    @Override
    public final int internalArrayStart() {
        return source.internalArrayStart() + offset;
    }

    @Override
    public final int internalArrayEnd() {
        // Equals internalArrayStart() + length.
        return source.internalArrayStart() + offset + length;
    }

    @Override
    public final Object[] internalArray() {
        return source.internalArray();
    }
}
