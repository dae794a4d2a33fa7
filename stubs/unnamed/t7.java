// Stands in for an R8 class no file shows (t7): SuspendContinuation re-enters its suspend method M; nothing here
// implements it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class t7 {
    public abstract Object M(Continuation continuation);
}
