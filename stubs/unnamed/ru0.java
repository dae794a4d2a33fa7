// Stands in for a coroutine context under its R8 name (ru0), as the image loader's defaults hold it: context is
// kotlinx's own.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ru0 {
    CoroutineContext getContext();

    /** get(key) under its R8 name (D): the element of the context under that key. */
    default Object D(Object key) {
        return getContext().get((CoroutineContext.Key) key);
    }
}
