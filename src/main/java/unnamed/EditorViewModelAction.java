package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The scene editor's one-argument actions over the editor's view model (ContentScreenLambda names them ViewModelAction
 * 9-14, another class here). No file holds its body; nothing in the build runs it.
 */
public final class EditorViewModelAction implements Function1 {
    public final int kind;
    public EditorViewModel viewModel;

    public EditorViewModelAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new UnsupportedOperationException("EditorViewModelAction: no file holds its body");
    }
}
