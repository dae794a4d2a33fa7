// Stands in for the Kotlin stdlib's EmptyMap object (internal to kotlin.collections) under ScreenLambdas' name.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
