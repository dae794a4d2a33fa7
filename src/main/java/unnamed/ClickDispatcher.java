package unnamed;

import kotlin.jvm.functions.Function0;

/** The selection bar's and toolbar's clicks on the view model (TranscriptContent, kinds 0 to 2). */
public final class ClickDispatcher implements Function0 {
    public final int kind;
    public EditorViewModel viewModel;

    public ClickDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClickDispatcher " + kind + ": no file holds its body");
    }
}
