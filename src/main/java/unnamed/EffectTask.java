package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect blocks by kind; kind 23 moves the FAB's elevation animator to new elevations (animator in first,
 * elevation in second), a body no file holds.
 */
public final class EffectTask extends SuspendLambda implements BinaryCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EffectTask(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EffectTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("EffectTask " + kind + ": no file holds this effect's body");
    }
}
