// Stands in for Kotlin's Map.getValue under the holder name SwitchedFunction calls.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
