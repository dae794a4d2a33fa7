package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The scene editor's two-argument handlers over the editor's view model (ContentScreenLambda, kinds 3-8; kind 9 is the
 * sidebar banner's text). No file holds its body; nothing in the build runs it.
 */
public final class ViewModelHandler implements Function2 {
    public final int kind;
    public EditorViewModel viewModel;

    public ViewModelHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("ViewModelHandler: no file holds its body");
    }
}
