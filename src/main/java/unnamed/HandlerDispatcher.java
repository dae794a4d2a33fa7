/*
 * Posts work to an Android Handler. Each method wraps this dispatcher and its argument in a
 * runnable and posts it, and does nothing while handler is null.
 */
package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;

public final class HandlerDispatcher {
    public Handler handler;
    public DispatchListener listener;

    public void postMessage(final CounterSnapshot counters) {
        // acquire and release the counters' monitor before posting
        synchronized (counters) {
        }
        Handler handler = this.handler;
        if (handler != null) {
            DispatchRunnable runnable = new DispatchRunnable(4);
            runnable.target = this;
            runnable.argument = counters;
            // Keeps the runnable's field writes ordered before it is posted to another thread.
            VarHandle.storeStoreFence();
            handler.post(runnable);
        }
    }

    public void postUpdate(final FrameSize state) {
        Handler handler = this.handler;
        if (handler != null) {
            UpdateRunnable runnable = new UpdateRunnable(3);
            runnable.target = this;
            runnable.argument = state;
            VarHandle.storeStoreFence();
            handler.post(runnable);
        }
    }
}
