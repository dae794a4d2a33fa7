// Stands in for the Kotlin stdlib's empty map under KeyedListRegistry's name.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();
}
