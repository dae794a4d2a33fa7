package unnamed;

import kotlin.coroutines.Continuation;

// The owner whose suspending awaitTimeout BoundContinuation resumes; no file holds its body.
public interface TimeoutOwner {
    Object awaitTimeout(long timeout, long start, Continuation continuation);
}
