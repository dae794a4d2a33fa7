package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A suspend function's continuation under its R8 name (SuspendConsumer): Kotlin's ContinuationImpl. */
public abstract class ii4 extends ContinuationImpl {
    public ii4(Continuation completion) {
        super(completion);
    }
}
