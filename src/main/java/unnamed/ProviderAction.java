/*
 * When invoked, builds a ClearUserDataTask of kind 0 from the held context, provider and flow
 * state, runs it at once, then returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/** Kind 1: the dashboard's logout: ClearUserDataTask 0 over the context, the repositories and the controller. */
public final class ProviderAction implements DoneCallback {
    public final int kind;
    public Context context;
    public ApiProvider provider;
    public FlowState flowState;

    public ProviderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClearUserDataTask logout = new ClearUserDataTask(0);
        logout.context = context;
        // The provider must actually be an AppRepositories, or this cast throws
        // ClassCastException.
        logout.cleanupStep = (AppRepositories) provider;
        logout.dispatcher = flowState;
        logout.invoke();
        return Unit.INSTANCE;
    }
}
