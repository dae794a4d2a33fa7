package unnamed;

import kotlin.coroutines.Continuation;

// The node whose suspending dispatchFling DispatchFlingContinuation resumes; no file holds its body.
public interface ScrollNode {
    Object dispatchFling(long consumed, long available, Continuation continuation);
}
