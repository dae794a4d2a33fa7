// An R8 holder of the stdlib's empty map, as layout calls pass it for "no alignment lines".
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class mk1 {
    public static final Map n = MapsKt.emptyMap();
}
