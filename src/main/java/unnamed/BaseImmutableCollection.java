/*
 * A read-only collection base: every mutating method is final and throws
 * UnsupportedOperationException. Subclasses supply contains, size, iteration through
 * createIterator, and bulk copying through copyTo. Both toArray overloads are built on copyTo, or
 * on a slice of a backing array when a subclass exposes one through getBackingArray together with
 * getStartIndex and getEndIndex.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class BaseImmutableCollection extends AbstractCollection implements Serializable {

    @Override
    public final boolean add(Object p1) {
        UnsupportedOperationException e = new UnsupportedOperationException();
        throw e;
    }

    @Override
    public final boolean addAll(Collection p1) {
        UnsupportedOperationException e = new UnsupportedOperationException();
        throw e;
    }

    /**
     * Writes the elements into the array starting at the given index and returns an int; toArray
     * always calls it with 0 and ignores the returned value.
     */
    public abstract int copyTo(int p1, Object[] p2);

    /**
     * Returns null by default, which makes toArray fall back to copyTo. A subclass that returns an
     * array must also override getStartIndex and getEndIndex, because their defaults throw.
     */
    public Object[] getBackingArray() {
        return null;
    }

    @Override
    public final void clear() {
        UnsupportedOperationException e = new UnsupportedOperationException();
        throw e;
    }

    public int getEndIndex() {
        UnsupportedOperationException e = new UnsupportedOperationException();
        throw e;
    }

    public int getStartIndex() {
        UnsupportedOperationException e = new UnsupportedOperationException();
        throw e;
    }

    @Override
    public Iterator iterator() {
        NodeIterator iter = this.createIterator();
        return iter;
    }

    @Override
    public final boolean remove(Object p1) {
        UnsupportedOperationException e = new UnsupportedOperationException();
        throw e;
    }

    @Override
    public final boolean removeAll(Collection p1) {
        UnsupportedOperationException e = new UnsupportedOperationException();
        throw e;
    }

    @Override
    public final boolean retainAll(Collection p1) {
        UnsupportedOperationException e = new UnsupportedOperationException();
        throw e;
    }

    @Override
    public final Spliterator spliterator() {
        // 1296 is the sum of Spliterator.ORDERED, NONNULL and IMMUTABLE. The element count is
        // taken from size().
        Spliterator sp = Spliterators.spliterator(this, 1296);
        return sp;
    }

    @Override
    public abstract boolean contains(Object var1);

    public abstract AppConfig createNodeIterator();

    public abstract NodeIterator createIterator();

    public abstract boolean isTerminal();

    @Override
    public final Object[] toArray() {
        // Passing the shared zero-length array sends any non-empty collection down the too-small
        // branch, so the result is a fresh Object[] of exactly size() elements.
        Object[] result = this.toArray(EMPTY_ARRAY);
        return result;
    }

    @Override
    public final Object[] toArray(Object[] arr) {
        // Null check: a null array fails here with NullPointerException before size() is read.
        arr.getClass();
        int len = size();
        if (arr.length < len) {
            // When the array is too small and a backing array exists, the result is a copy of its
            // [start, end) range typed like arr, and copyTo is skipped entirely.
            Object[] back = getBackingArray();
            if (back != null) {
                Class<? extends Object[]> type = arr.getClass();
                back = Arrays.copyOfRange(back, getStartIndex(), getEndIndex(), type);
                return back;
            }
            // Otherwise a new array of arr's runtime type and length len is made. For example, a
            // String[2] passed for five elements becomes a String[5] of nulls, which copyTo then
            // fills.
            if (arr.length != 0) {
                arr = Arrays.copyOf(arr, 0);
            }
            arr = Arrays.copyOf(arr, len);
        } else if (arr.length > len) {
            // When the array is larger, only the slot just after the last element is nulled. For
            // example, with length 8 and 5 elements, arr[5] becomes null and arr[6] and arr[7] are
            // left as they were.
            arr[len] = null;
        }
        copyTo(0, arr);
        return arr;
    }

    public static final Object[] EMPTY_ARRAY = new Object[0];
}
