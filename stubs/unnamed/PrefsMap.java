// Stands in for datastore-preferences' MutablePreferences as R8 left it: its constructors, checkNotFrozen and put
// (internal there) public, its keys PrefKey.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PrefsMap {
    private final Map<PrefKey, Object> map;
    private final boolean frozen;

    public PrefsMap(boolean frozen) {
        this(new LinkedHashMap<>(), frozen);
    }

    public PrefsMap(Map<PrefKey, Object> map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    public void checkNotFrozen() {
        if (frozen) throw new IllegalStateException("Preferences are frozen");
    }

    public void put(PrefKey key, Object value) {
        map.put(key, value);
    }

    public Map<PrefKey, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }
}
