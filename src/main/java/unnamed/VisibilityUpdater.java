/*
 * A Runnable that copies the visible flag into the target's StateHolder and sends a FlagEvent
 * whenever the flag changes.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class VisibilityUpdater implements Runnable {
    public HandlerDispatcher target;
    public boolean visible;

    @Override
    public final void run() {
        boolean visible = this.visible;
        PlayerImpl holder = this.target.listener.owner;
        // Notify listeners only when the flag actually changes.
        if (holder.enabled == visible) {
            return;
        }
        holder.enabled = visible;
        FlagEvent event = new FlagEvent(1);
        event.value = visible;
        // Orders the write to the event's field before the send that publishes the event.
        VarHandle.storeStoreFence();
        holder.listeners.send(23, event);
    }
}
