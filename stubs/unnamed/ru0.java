// Stands in for a coroutine context under its R8 name (ru0), as the image loader's defaults hold it: context is
// kotlinx's own.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ru0 {
    CoroutineContext getContext();
}
