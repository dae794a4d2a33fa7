/*
 * A coroutine lambda with two arguments that captures a colour, an editor view model, a key and an
 * affaire id. Each call makes a fresh copy of these captures, bound to its own continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The save StateUpdateLambda 5 launches after a group's colour changes; no file holds its body. */
public final class ProgressTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int color;
    public final EditorViewModel viewModel;
    public final String key;
    public final String affaireId;

    public ProgressTask(int color, Continuation continuation, EditorViewModel viewModel, String key, String affaireId) {
        // Arity 2: the lambda takes a receiver and a completion.
        super(2, continuation);
        this.color = color;
        this.viewModel = viewModel;
        this.key = key;
        this.affaireId = affaireId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The constructor takes the continuation as its second argument, so the copy passes
        // completion there; the value argument is not kept.
        return new ProgressTask(color, completion, viewModel, key, affaireId);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Starts the copy with Unit as its first resumption value.
        return ((ProgressTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ProgressTask" + ": no file holds its body");
    }
}
