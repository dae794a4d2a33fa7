// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the owner of the host view's tree. The
// stand-in host composes as soon as its content is set, before the activity attaches it and tags the tree, so the
// owner is the host's context (the activity, which is the tree's owner once attached).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static StoreOwner current(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        while (context != null) {
            if (context instanceof StoreOwner) {
                return (StoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
