// Stands in for media3's copy of Guava's ImmutableMap.copyOf (R8 name wd2), passed through to the served Guava.
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class wd2 {
    private wd2() {
    }

    public static Map a(Map values) {
        return ImmutableMap.copyOf(values);
    }
}
