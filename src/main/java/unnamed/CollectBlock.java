/*
 * A two-argument suspend block that carries a LaunchedStateCollector, one of its CollectorState
 * collections and a kind number; each invoke builds a fresh copy on the given completion and
 * starts that copy with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The block LaunchedStateCollector.collect runs under its JobRegistry (kind 2); no file holds its body. */
public final class CollectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LaunchedStateCollector owner;
    public final CollectorState state;
    public final int kind;

    public CollectBlock(LaunchedStateCollector owner, CollectorState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    /**
     * The value argument is ignored: the copy takes only the three captured fields, so each run
     * keeps its own coroutine state.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectBlock(owner, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope is only passed through; completion must be a Continuation or this cast fails.
        return ((CollectBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("CollectBlock " + kind + ": no file holds its body");
    }
}
