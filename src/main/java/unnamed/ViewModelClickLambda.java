package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The filter button's action (DocumentViewerUi).
 * No file holds its body.
 */
public final class ViewModelClickLambda implements Function0<Object> {
    public final Object viewModel;

    public ViewModelClickLambda(Object viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ViewModelClickLambda: no file holds its body");
    }
}
