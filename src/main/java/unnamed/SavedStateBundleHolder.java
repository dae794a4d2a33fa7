/*
 * Keeps saved state for a set of handles and builds the Bundle to store. mergeSavedState acts only
 * while restored is false: it combines the held bundle with state consumed from the registry and
 * marks the holder restored. a() copies the held bundle, adds one nested bundle per handle key and
 * clears restored, so the next mergeSavedState consumes from the registry again.
 */
package unnamed;

import android.os.Bundle;
import kotlin.Pair;

import java.util.Iterator;
import java.util.Map;

public final class SavedStateBundleHolder implements rm4 {
    public sm4 registry;
    public Bundle savedState;
    public LazyValue handlesProvider;
    public boolean restored;

    @Override
    public final Bundle a() {
        Bundle create = BundleFactory.create(new Pair[0]);
        Bundle bundle = this.savedState;
        if (bundle != null) {
            create.putAll(bundle);
        }
        Iterator it = ((HandlesMap) this.handlesProvider.getValue()).entries.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            Bundle saver = ((BundleSaver) ((CacheState) entry.getValue()).lock.saver).save();
            // Handles with nothing to save are left out instead of being stored as empty bundles.
            // A key saved here overwrites a same-named key copied from savedState.
            if (!saver.isEmpty()) {
                create.putBundle(str, saver);
            }
        }
        this.restored = false;
        return create;
    }

    public final void mergeSavedState() {
        if (!this.restored) {
            Bundle consumeRestoredState = this.registry.a("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle create = BundleFactory.create(new Pair[0]);
            Bundle bundle = this.savedState;
            if (bundle != null) {
                create.putAll(bundle);
            }
            if (consumeRestoredState != null) {
                // Restored values are put after the held ones, so on a key clash the registry's
                // value wins.
                create.putAll(consumeRestoredState);
            }
            this.savedState = create;
            this.restored = true;
            // Forces the lazy handles provider to initialize.
            HandlesMap handles = (HandlesMap) this.handlesProvider.getValue();
        }
    }
}
