// Stands in for outside code that no file declares (a library type the decompiled code names): a suspend function's
// continuation under its R8 name (SuspendConsumer): Kotlin's ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ii4 extends ContinuationImpl {
    public ii4(Continuation completion) {
        super(completion);
    }
}
