// Stands in for savedstate's SavedStateProvider as TaskCallable 4 calls it (into the bundle given).
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    void saveState(Bundle bundle);
}
