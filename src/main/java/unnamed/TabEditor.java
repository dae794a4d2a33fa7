package unnamed;

import kotlin.jvm.functions.Function2;

/** The tab dialogs' confirms (TranscriptContent: kind 0 the rename, 1 the order). */
public final class TabEditor implements Function2 {
    public final int kind;
    public EditorViewModel viewModel;

    public TabEditor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("TabEditor " + kind + ": no file holds its body");
    }
}
