/*
 * A coroutine continuation for the callback's run method. On resume it stores the result, sets the
 * top bit of labelBits and calls run again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends ContinuationImpl {

    public final SuspendDelegate callback;

    public int labelBits;
    public Object result;

    public ScrollValueRef savedState;

    public SuspendWrapper(SuspendDelegate callback, Continuation completion) {
        super(completion);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.callback.run(null, 0f, this);
    }

}
