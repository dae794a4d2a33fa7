package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * View-model callbacks a composable remembers: the scene editor's (ContentScreenLambda, kinds 0-2), StateUpdateLambda's
 * annotation container's (kind 6) and the AI sidebar's (DocumentViewerUi, built over its view model). No file holds
 * their bodies; nothing in the build runs them.
 */
public final class ViewModelCallback implements Callback, NoArgFunction, Function1 {
    public final int kind;
    public Object viewModel;

    public ViewModelCallback(int kind) {
        this.kind = kind;
    }

    public ViewModelCallback(Object viewModel) {
        this.kind = -1;
        this.viewModel = viewModel;
    }

    @Override
    public void onMoved(String excerptId, float x, float y) {
        throw new UnsupportedOperationException("ViewModelCallback " + kind + ": no file holds its body");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ViewModelCallback " + kind + ": no file holds its body");
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("ViewModelCallback " + kind + ": no file holds its body");
    }
}
