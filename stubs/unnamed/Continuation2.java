// Stands in for outside code that no file declares: a suspend function's continuation (CollectingContinuation),
// Kotlin's ContinuationImpl as ContinuationCallback already joins it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends ContinuationCallback {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
