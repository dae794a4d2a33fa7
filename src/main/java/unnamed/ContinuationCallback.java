package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A suspend function's continuation (LoadContinuation, EmitContinuation): Kotlin's ContinuationImpl. */
public abstract class ContinuationCallback extends ContinuationImpl {
    public ContinuationCallback(Continuation completion) {
        super(completion);
    }
}
