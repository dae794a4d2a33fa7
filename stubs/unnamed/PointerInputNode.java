// Stands in for Compose UI's SuspendingPointerInputModifierNode (not on the class path) under the R8 names
// PointerTimeoutScope reads: H its lock, G its pointer handlers, K its size (packed), E0 its coroutine scope; and as
// the pointer input scope PointerHandlerLambda gives it: handlePointer runs a block over the pointer events
// (awaitPointerEventScope).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class PointerInputNode implements Density, AwaitPointerEventScope {
    public Object H;
    public PointerHandlers G;
    public long K;

    public abstract CoroutineScope E0();

    public abstract Object handlePointer(Object block, Continuation continuation);

    // InsetNode forwards its detach and pointer events here; no file holds their bodies.
    public void onDetach() {
        throw new UnsupportedOperationException("PointerInputNode.onDetach: no file holds it");
    }

    public void draw(PointerInput event, PointerPass pass, long bounds) {
        throw new UnsupportedOperationException("PointerInputNode.draw (onPointerEvent): no file holds it");
    }
}
