// Stands in for androidx.savedstate SavedStateRegistry: providers save under their key into the
// activity's saved Bundle, and restored entries are handed out once.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public interface Provider {
        Bundle saveState();
    }

    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    // the providers by key, under the lock that unregistering takes (RemoveCacheEntryAction)
    public final RegistryState state = new RegistryState();
    private final Map<String, Provider> providers = state.entries;
    private Bundle restored;

    public void registerProvider(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /**
     * Called before performRestore, this stub returns null, whereas androidx.savedstate's registry
     * throws IllegalStateException.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    /**
     * A repeated restore here replaces the entries; the library's registry throws instead.
     */
    void performRestore(Bundle savedInstanceState) {
        restored = savedInstanceState == null ? null : savedInstanceState.getBundle(KEY);
    }

    void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, Provider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle(KEY, components);
        }
    }
}
