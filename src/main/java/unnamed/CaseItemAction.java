package unnamed;

import android.content.Context;
import kotlin.Unit;

/** Kind 0: a dashboard item's action with two values; its screen is not in the build yet. */
public final class CaseItemAction implements TripleCallback {
    public final int kind;
    public CaseViewModel viewModel;
    public Context context;
    public FlowState flowState;

    public CaseItemAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object caseId, Object first, Object second) {
        throw new UnsupportedOperationException("No screen for the action on case " + caseId + " yet");
    }
}
