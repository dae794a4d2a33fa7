/*
 * Shows a dialog for a ContentState. The state's dismiss callback and properties go to mj2.d with
 * a HostDialogContent that wraps the state. A RestartLambda holding this host and the state is
 * then stored on the scope returned by t().
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.lang.invoke.VarHandle;

public final class ContentHost {
    public static final ContentHost INSTANCE = new ContentHost();

    public final void renderContent(final ContentState state, v22 composer, int $changed) {
        composer.d0(1565826668);
        // stateFlag is 4 when f flags state and 2 otherwise, and it is ORed into $changed before
        // the S check.
        int stateFlag = 2;
        if (composer.f(state)) {
            stateFlag = 4;
        }

        $changed |= stateFlag;
        if (composer.S($changed & 1, ($changed & 3) != 2)) {
            Function0 onDismissRequest = (Function0) state.onDismissRequest;
            db1 properties = (db1) state.properties;
            HostDialogContent content = new HostDialogContent(6);
            content.state = state;
            // The fence keeps the field stores ordered before the object is passed on.
            VarHandle.storeStoreFence();
            mj2.d(onDismissRequest, properties, fh2.G(1163527043, content, composer), composer, 384, 0);
        } else {
            composer.V();
        }
        od4 scope = composer.t();
        if (scope != null) {
            RestartLambda restart = new RestartLambda(10);
            restart.host = this;
            restart.state = state;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
