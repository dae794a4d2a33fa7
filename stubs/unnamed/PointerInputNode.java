// Stands in for Compose UI's pointer input scope as a node (the suspending pointer input modifier node) under the
// name PointerHandlerLambda gives it: handlePointer runs a block over the pointer events (awaitPointerEventScope).
package unnamed;

import kotlin.coroutines.Continuation;

public interface PointerInputNode extends AwaitPointerEventScope {
    Object handlePointer(Object block, Continuation continuation);
}
