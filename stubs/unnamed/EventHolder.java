// Stands in for the holder of the continuation TaskCallable 13 resumes with Dismissed.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public class EventHolder {
    public CancellableContinuation continuation;
}
