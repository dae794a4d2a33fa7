package unnamed;

import kotlin.jvm.functions.Function1;

/** The selection bar's combined action over the view model, the scene and the selection (TranscriptContent, kind 1). */
public final class CombinedLambda implements Function1 {
    public final int kind;
    public EditorViewModel viewModel;
    public Object sceneState;
    public Object selectedItems;
    public Object sortVisible;

    public CombinedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("CombinedLambda " + kind + ": no file holds its body");
    }
}
