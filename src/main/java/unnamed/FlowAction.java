package unnamed;

import kotlin.Unit;

/** Kind 1: leads from the dashboard to another screen (next to the invitations badge), not in the navigation graph yet. */
public final class FlowAction implements DoneCallback {
    public final int kind;
    public FlowState flowState;

    public FlowAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("No route for the dashboard's screen " + kind + " yet");
    }
}
