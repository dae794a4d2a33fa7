/*
 * A coroutine lambda with two arguments, carrying a pointer event scope, a channel and a kind
 * number. Each run gets a fresh copy of all three, bound to its own continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

/** The two pointer children CoroutineTask2 4 launches on the pointer scope and channel (kinds 1, 2); no file holds their bodies. */
public final class ProcessingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AwaitPointerEventScope pointerScope;
    public final Channel channel;
    public final int kind;

    public ProcessingTask(AwaitPointerEventScope pointerScope, Channel channel, Continuation continuation, int kind) {
        // Arity 2 matches Function2's invoke(scope, completion).
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy keeps the captured scope, channel and kind and takes the new completion; the
        // value argument is dropped.
        return new ProcessingTask(pointerScope, channel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds that fresh copy and starts it by resuming invokeSuspend with Unit, since a first
        // resumption carries no result.
        return ((ProcessingTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ProcessingTask " + kind + ": no file holds its body");
    }
}
