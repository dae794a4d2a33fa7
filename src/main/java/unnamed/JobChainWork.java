/*
 * A suspend lambda that carries the previous running job and its worker holder into the next step
 * of the chain. Its invokeSuspend throws UnsupportedOperationException for every kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The next job of a WorkerHolder's chain, handed the previous one (ExtractSaveWork 2); no file holds its body. */
public final class JobChainWork extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RunningJob previous;
    public final WorkerHolder holder;
    public final int kind;

    public JobChainWork(RunningJob previous, WorkerHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each create makes a new instance with the same previous job, holder and kind, bound to
        // the new completion.
        return new JobChainWork(previous, holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // invoke goes through create, so the step's body always runs on a fresh instance.
        return ((JobChainWork) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("the worker chain's step: no file holds it");
    }
}
