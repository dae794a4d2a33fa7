/*
 * A suspend lambda for canvas saves whose kind picks the body. Kind 20 saves a colour tag through
 * EditorCanvasKt.saveTag, and any other kind throws UnsupportedOperationException. invoke builds a
 * fresh copy through create and runs it at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The canvas saves ActionDispatcher launches for a colour tag (kind 20, EditorCanvas.saveTag) or moved excerpts (kind 21: no file holds its body). */
public final class ItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorViewModel viewModel;
    public final Object item;
    public final String affaireId;
    public final int kind;

    public ItemCoroutine(EditorViewModel viewModel, Object item, String affaireId, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
        this.affaireId = affaireId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // create copies the captured view model, item, case id and kind into a new instance bound
        // to the given completion, so each run starts from its own state.
        return new ItemCoroutine(viewModel, item, affaireId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ItemCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 20) {
            // For kind 20 the item must be a ColorValue, or the cast throws ClassCastException.
            // The body returns Unit without suspending.
            EditorCanvasKt.saveTag(viewModel, (ColorValue) item, affaireId);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ItemCoroutine " + kind + ": no file holds its body");
    }
}
