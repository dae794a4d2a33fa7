package unnamed;

import kotlin.coroutines.Continuation;

// The owner of the suspending run whose state SuspendContinuation5 keeps; no file holds its body.
public interface SuspendTarget {
    Object run(Object scope, float value, Continuation continuation);
}
