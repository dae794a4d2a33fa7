// Stands in for Kotlin's mapCapacity (kotlin.collections MapsKt) under the holder name CoroutineTask2 calls.
package unnamed;

import kotlin.collections.MapsKt;

public final class CapacityUtils {
    private CapacityUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
