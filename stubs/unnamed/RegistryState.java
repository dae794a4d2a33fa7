// Stands in for androidx.savedstate's SavedStateRegistryImpl: the providers by key and the lock over them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryState {
    public final Object lock = new Object();
    public final Map entries = new LinkedHashMap();
}
