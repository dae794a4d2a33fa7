package unnamed;

// Stands in for Compose/Kotlin library code: A hash map's initial capacity for n entries (kotlin's mapCapacity).
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
