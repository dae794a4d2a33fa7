package unnamed;

/** The view model's callbacks a composable remembers (kind 6: StateUpdateLambda's annotation container); no file holds their bodies. */
public final class ViewModelCallback implements NoArgFunction {
    public final int kind;
    public EditorViewModel viewModel;

    public ViewModelCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ViewModelCallback " + kind + ": no file holds its body");
    }
}
