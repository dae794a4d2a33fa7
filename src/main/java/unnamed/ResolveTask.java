/*
 * Holds a suspending save launched after an edit, capturing a view model, a key, a new value and
 * an affaire id. The create/invoke pair follows the SuspendLambda pattern: invoke makes a fresh
 * copy and runs invokeSuspend on it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The save StateUpdateLambda launches after an edit of a card or group (kinds 1, 3, 7, 8: the key, the new value, the affaire); no file holds its bodies. */
public final class ResolveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorViewModel viewModel;
    public final String key;
    public final String newValue;
    public final String affaireId;
    public final int kind;

    public ResolveTask(EditorViewModel viewModel, String key, String newValue, String affaireId, Continuation continuation, int kind) {
        // Arity 2 matches the two-argument Function2 invoke.
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.newValue = newValue;
        this.affaireId = affaireId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy keeps every field and differs only in its completion, so each launch runs on
        // its own instance.
        return new ResolveTask(viewModel, key, newValue, affaireId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope value is not passed on: create ignores it, and invokeSuspend starts with Unit.
        return ((ResolveTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Every kind throws here, so any launch of this block fails with this exception.
        throw new UnsupportedOperationException("ResolveTask " + kind + ": no file holds its body");
    }
}
