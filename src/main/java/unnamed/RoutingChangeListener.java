/*
 * Forwards each audio routing change to a background executor as a RoutingNotifier carrying the
 * host and the routing object. It forwards nothing when the host has no listener set.
 */
package unnamed;

import android.media.AudioRouting;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {

    public RoutingHost host;

    @Override
    public final void onRoutingChanged(AudioRouting routing) {
        RoutingHost host = this.host;
        if ((RoutingChangeListener) host.listener == null) {
            return;
        }
        Executor executor = Background.executor();
        RoutingNotifier notifier = new RoutingNotifier(6);
        notifier.host = host;
        notifier.routing = routing;
        // The fence orders the notifier's field stores before it is handed to the executor.
        VarHandle.storeStoreFence();
        executor.execute(notifier);
    }
}
