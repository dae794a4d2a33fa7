/*
 * A suspend lambda that captures two values and a kind number and serves as a BinaryCallback;
 * invoke copies it onto the given completion through create and runs that copy, so every copy
 * shares first and second but keeps its own continuation state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Collecting blocks by kind; kind 21 collects the FAB's interactions (first) into its elevation animator (second),
 * a body no file holds.
 */
public final class CollectTask extends SuspendLambda implements BinaryCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public CollectTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CollectTask(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance per call keeps one run's suspension point and locals apart from another
        // run started from the same lambda.
        return ((CollectTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("CollectTask " + kind + ": no file holds this collector's body");
    }
}
