package unnamed;

import kotlin.jvm.functions.Function3;

/** The workspace overlay's content (TranscriptContent's slot lambda 1, named SlotLambda there, another class here). */
public final class OverlaySlot implements Function3 {
    public final int kind;
    public EditorViewModel viewModel;
    public Object documentState;
    public Navigator navigator;
    public Object detailVisible;
    public Object pageIndex;

    public OverlaySlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("OverlaySlot " + kind + ": no file holds its body");
    }
}
