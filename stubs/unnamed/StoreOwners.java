// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: inside the navigation host, the current
// back-stack entry; elsewhere the owner of the host view's tree. The stand-in host composes as soon as its content is
// set, before the activity attaches it and tags the tree, so that owner is the host's context (the activity, which is
// the tree's owner once attached).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class StoreOwners {
    private StoreOwners() {
    }

    /** LocalViewModelStoreOwner itself: the navigation host provides each destination's back-stack entry. */
    public static final CompositionKey LOCAL = new CompositionKey(() -> null);

    public static StoreOwner current(Composer composer) {
        Object entry = composer.consume(LOCAL);
        if (entry != null) {
            return (StoreOwner) entry;
        }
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
