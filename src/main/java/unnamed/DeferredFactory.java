package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** kotlinx's CompletableDeferred() with no parent, under the name ExtractSaveWork 15 calls. */
public final class DeferredFactory {
    private DeferredFactory() {
    }

    public static CompletableDeferred create() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }
}
