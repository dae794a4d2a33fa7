// Stands in for the callback a snapshot observer calls when a read value changes (Compose UI's lookahead measure
// callback): a Function1 of the node.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SnapshotCallback extends Function1 {
}
