// Stands in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM as SavedStateBundleHolder reads it: the
// saved-state handles by key.
package unnamed;

import java.util.LinkedHashMap;

public class HandlesMap {
    public final LinkedHashMap entries = new LinkedHashMap();
}
