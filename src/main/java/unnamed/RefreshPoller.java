package unnamed;

import kotlin.coroutines.Continuation;

// The owner of the suspending poll whose locals FileScanContinuation keeps; no file holds its body.
public interface RefreshPoller {
    Object poll(Continuation continuation);
}
