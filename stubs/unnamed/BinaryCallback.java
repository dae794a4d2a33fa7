// Stands in for kotlin's Function2 under the name ContentContainerKt casts its effect blocks to (suspend
// (CoroutineScope) -> Unit).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryCallback extends Function2<Object, Object, Object> {
}
