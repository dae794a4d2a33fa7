package unnamed;

import kotlin.coroutines.Continuation;

// The drag state whose suspending update ResumeContinuation resumes; no file holds its body.
public interface NodeFlagSet {
    Object update(Object first, Object second, Object third, Continuation continuation);
}
