package unnamed;

import kotlin.Unit;

/** Kind 2: opens a case from the dashboard; its route (the case workspace) is not in the navigation graph yet. */
public final class FlowStateAction implements ValueCallback {
    public final int kind;
    public FlowState flowState;

    public FlowStateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object caseId) {
        throw new UnsupportedOperationException("No route to open case " + caseId + " yet");
    }
}
