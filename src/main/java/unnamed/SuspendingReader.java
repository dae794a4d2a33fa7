package unnamed;

import kotlin.coroutines.Continuation;

// The owner of the suspending readAt whose state SuspendLoopContinuation keeps; no file holds its body.
public interface SuspendingReader {
    Object readAt(long offset, Continuation continuation);
}
