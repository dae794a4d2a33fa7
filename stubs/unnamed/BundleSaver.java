// Stands in for androidx.savedstate's SavedStateProvider under the name LifecycleAttachment and
// SavedStateBundleHolder give it (save()): the registry's Provider.
package unnamed;

import android.os.Bundle;

public interface BundleSaver extends StateRegistry.Provider {
    Bundle save();

    @Override
    default Bundle saveState() {
        return save();
    }
}
