// Stands in for an image loader's request extras under its R8 name (er1): a its map, b the empty extras.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class er1 {
    public static final er1 b = new er1(Collections.emptyMap());
    public final Map a;

    public er1(Map a) {
        this.a = a;
    }
}
