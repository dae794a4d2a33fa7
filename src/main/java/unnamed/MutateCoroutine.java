/*
 * Holds a priority, a JobRegistry and a block as a two-argument suspend lambda; invoke starts it
 * by making a fresh copy through create and running invokeSuspend with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs a block under a JobRegistry with a priority (Compose foundation's MutatorMutex.mutate, as LaunchedStateCollector
 * starts it); no file holds its body.
 */
public final class MutateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScopeHolder priority;
    public final JobRegistry registry;
    public final Function2 block;

    public MutateCoroutine(ScopeHolder priority, JobRegistry registry, Function2 block, Continuation continuation) {
        // Arity 2 matches the Function2 invoke, which takes a scope and a completion.
        super(2, continuation);
        this.priority = priority;
        this.registry = registry;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets its own instance, so the three captured fields are shared while the
        // continuation state is not.
        return new MutateCoroutine(priority, registry, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MutateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("MutateCoroutine (MutatorMutex.mutate): no file holds its body");
    }
}
