// Stands in for the stdlib's Map.toMap (a copy) as ComposeLambdaDispatcher names it (MapOps).
package unnamed;

import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
