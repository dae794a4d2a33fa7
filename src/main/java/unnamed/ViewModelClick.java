package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The sidebar banner's click (ContentScreenLambda, kind 5) over the view model. No file holds its body; nothing in the
 * build runs it.
 */
public final class ViewModelClick implements Function0 {
    public final int kind;
    public EditorViewModel viewModel;

    public ViewModelClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ViewModelClick: no file holds its body");
    }
}
