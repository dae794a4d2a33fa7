/*
 * A suspend lambda capturing the editor view model, a key, the items, an affaire id and a kind.
 * invoke makes a fresh instance through create and runs invokeSuspend on it, which always throws
 * UnsupportedOperationException naming the kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** The save StateUpdateLambda 6 launches after a card's tag lines change (kind 28); no file holds its body. */
public final class SaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorViewModel viewModel;
    public final String key;
    public final List items;
    public final String affaireId;
    public final int kind;

    public SaveTask(EditorViewModel viewModel, String key, List items, String affaireId, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.items = items;
        this.affaireId = affaireId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value passed in is dropped; only the captured fields, the kind and the new
        // continuation carry over.
        return new SaveTask(viewModel, key, items, affaireId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SaveTask " + kind + ": no file holds its body");
    }
}
