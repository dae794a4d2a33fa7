/*
 * Bridges a suspend block to a CompletableDeferred. invoke builds a fresh Runner through create,
 * carrying the scope, and runs invokeSuspend on it. The deferred is completed with the block's
 * result, whether returned at once or on a later resume, and any throwable completes it
 * exceptionally.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

/** Runs a suspend block in a scope and completes the deferred with its result or its failure (ExtractSaveWork 15). */
public final class Runner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CompletableDeferred completion;
    public final Function2 block;
    public final int kind;
    public Object scope;
    /**
     * 0 before the block runs and 1 after it, so a resumed call takes the else branch and treats
     * result as the block's outcome.
     */
    private int label;

    public Runner(CompletableDeferred completion, Function2 block, Continuation continuation, int kind) {
        super(2, continuation);
        this.completion = completion;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        Runner runner = new Runner(completion, block, continuation, kind);
        // The scope exists only on this copy; the instance invoke is called on keeps none.
        runner.scope = value;
        return runner;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Runner) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                this.label = 1;
                Object value = this.block.invoke(this.scope, this);
                // On suspension the marker goes back to the caller and the deferred stays open
                // until this continuation resumes.
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                result = value;
            } else {
                // Rethrows a failed Result, so a block that fails after suspending still lands in
                // the catch.
                kotlin.ResultKt.throwOnFailure(result);
            }
            this.completion.complete(result);
        } catch (Throwable thrown) {
            this.completion.completeExceptionally(thrown);
        }
        return Unit.INSTANCE;
    }
}
