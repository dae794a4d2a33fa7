package unnamed;

import kotlin.Unit;

/** Kind 1: the edit dialog's save: the case (its id) renamed. */
public final class CaseAction implements PairCallback {
    public final int kind;
    public CaseViewModel viewModel;

    public CaseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object caseId, Object value) {
        viewModel.renameCase((String) caseId, (String) value);
        return Unit.INSTANCE;
    }
}
