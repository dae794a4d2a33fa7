// Stands in for Compose animation-core's TwoWayConverter under its R8 name (in5): a converts a value to its vector.
package unnamed;

import kotlin.jvm.functions.Function1;

public class in5 {
    public Function1 a;
}
