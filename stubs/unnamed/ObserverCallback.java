// Stands in for the block a snapshot observer runs while it records reads (Compose UI's lookahead measure): a Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ObserverCallback extends Function0 {
}
