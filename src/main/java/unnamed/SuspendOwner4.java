package unnamed;

import kotlin.coroutines.Continuation;

// The owner of the suspending j whose state SuspendContinuation4 keeps (the decompiler named it PathBuilder2, the
// path builder here); no file holds its body.
public interface SuspendOwner4 {
    Object j(Object value, Continuation continuation);
}
