// Stands in for Compose UI's SuspendingPointerInputModifierNode (not on the class path) under the R8 names
// PointerTimeoutScope reads: H its lock, G its pointer handlers, K its size (packed), E0 its coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class PointerInputNode implements Density {
    public Object H;
    public PointerHandlers G;
    public long K;

    public abstract CoroutineScope E0();
}
