// Stands in for the context factory BookmarkSection.createAppComponents calls on the image cache; no file holds it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineContext createScope(CacheEntry cache, CoroutineDispatcherType type) {
        throw new UnsupportedOperationException("ScopeFactory.createScope: no file holds its body");
    }
}
