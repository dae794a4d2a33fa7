// Stands in for outside code that no file declares (a library type the decompiled code names): a suspend function's
// continuation (LoadContinuation, EmitContinuation): Kotlin's ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationCallback extends ContinuationImpl {
    public ContinuationCallback(Continuation completion) {
        super(completion);
    }
}
