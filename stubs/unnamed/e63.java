// Stands in for the R8 holder of kotlin's MapsKt.getValue as LayoutState calls it.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class e63 {
    private e63() {
    }

    public static Object c0(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
