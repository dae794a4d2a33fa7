package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The AI sidebar's view model callback (DocumentViewerUi).
 * No file holds its body.
 */
public final class ViewModelCallback implements Function1<Object, Object> {
    public final Object viewModel;

    public ViewModelCallback(Object viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("ViewModelCallback: no file holds its body");
    }
}
