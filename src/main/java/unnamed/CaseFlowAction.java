package unnamed;

import android.content.Context;
import kotlin.Unit;

/** Kind 1: opens a dashboard item; its route (the case workspace) is not in the navigation graph yet. */
public final class CaseFlowAction implements ValueCallback {
    public final int kind;
    public CaseViewModel viewModel;
    public Context context;
    public FlowState flowState;

    public CaseFlowAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object caseId) {
        throw new UnsupportedOperationException("No route to open case " + caseId + " yet");
    }
}
