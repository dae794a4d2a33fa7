package unnamed;

import kotlin.coroutines.Continuation;

// The owner of the suspending resume whose state SuspendContinuation2 keeps; no file holds its body.
public interface SuspendOwner {
    Object resume(Object first, Object second, Continuation continuation);
}
