package unnamed;

import com.landetix.crystal.ui.navigation.InvitationsRoute;
import kotlin.Unit;

/** Kind 1: leads from the dashboard to the invitations received (next to the invitations badge). */
public final class FlowAction implements DoneCallback {
    public final int kind;
    public FlowState flowState;

    public FlowAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flowState.emit(options -> Unit.INSTANCE, InvitationsRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
