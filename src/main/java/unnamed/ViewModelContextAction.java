package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sidebar's activity-result callbacks (ContentScreenLambda, kinds 0-2) over the view model and the context. No
 * file holds its body; nothing in the build runs it.
 */
public final class ViewModelContextAction implements Function1 {
    public final int kind;
    public EditorViewModel viewModel;
    public android.content.Context context;

    public ViewModelContextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new UnsupportedOperationException("ViewModelContextAction: no file holds its body");
    }
}
