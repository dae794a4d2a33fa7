// Stands in for Guava's map of n key/value pairs (entries at even/odd indexes) as ViewModelFactoryImpl builds it, and
// the app's empty map of assisted view model factories.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    public static final Map ASSISTED_FACTORIES = Collections.emptyMap();

    private MapFactory() {
    }

    public static Map ofEntries(int n, Object[] keysAndValues, Object builder) {
        Map map = new LinkedHashMap();
        for (int i = 0; i < n; i++) map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        return Collections.unmodifiableMap(map);
    }
}
