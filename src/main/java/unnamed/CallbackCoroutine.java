package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The canvas saves ActionDispatcher launches after an edit (kinds 0, 1: a text and the affaire; 3, 4: a removed link's or
 * colour tag's id and the affaire). Kind 4 is EditorCanvas.deleteTag; no file holds the others' bodies.
 */
public final class CallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final EditorViewModel viewModel;
    public final String first;
    public final String second;

    public CallbackCoroutine(int kind, Continuation continuation, EditorViewModel viewModel, String first, String second) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CallbackCoroutine(kind, completion, viewModel, first, second);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallbackCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 4) {
            EditorCanvasKt.deleteTag(viewModel, first);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CallbackCoroutine " + kind + ": no file holds its body");
    }
}
