package unnamed;

import com.landetix.crystal.ui.navigation.WorkspaceRoute;
import kotlin.Unit;

/** Kind 2: opens a case from the dashboard: the case workspace's route, on top of the dashboard. */
public final class FlowStateAction implements ValueCallback {
    public final int kind;
    public FlowState flowState;

    public FlowStateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object caseId) {
        flowState.emit(options -> Unit.INSTANCE, new WorkspaceRoute((String) caseId));
        return Unit.INSTANCE;
    }
}
