// Stands in for Compose animation's TwoWayConverter as SnapshotMapBuilder reads it: function is convertToVector.
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyTransform {
    public Function1 function;
}
