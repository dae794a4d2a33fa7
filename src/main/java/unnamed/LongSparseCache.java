/*
 * Holds one mutable LongSparseArray keyed by long, which callers assign and read directly.
 */
package unnamed;

import android.util.LongSparseArray;

public final class LongSparseCache {
    public LongSparseArray mCache;
}
