package unnamed;

import kotlin.Unit;

/** Kind 1: a two-value case action; its job is not in the build yet. */
public final class CaseAction implements PairCallback {
    public final int kind;
    public CaseViewModel viewModel;

    public CaseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object caseId, Object value) {
        throw new UnsupportedOperationException("Case action " + kind + " is not in the build yet");
    }
}
