// Stands in for Guava's ImmutableList (media3's copy) under the name the decompiled code gives it: a read-only list
// whose package-private hooks (isPartialView, internalArray and its bounds) its sublists override.
package unnamed;

import java.util.AbstractList;

public abstract class AppConfig extends AbstractList {
    public abstract boolean isPartialView();

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract AppConfig subList(int fromIndex, int toIndex);

    // ImmutableList's empty iterator, as PinnedTimeline reads it; no file gives it, so it is unset.
    public static ListIteratorBase EMPTY_ITERATOR;
}
