/*
 * A coroutine step that passes its resumed value to s32.O and then returns that value unchanged.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendConsumer extends ii4 {
    @Override
    public final Object invokeSuspend(Object obj) {
        s32.O(obj);
        return obj;
    }

    public SuspendConsumer(final Continuation continuation) {
        super(continuation);
    }
}
