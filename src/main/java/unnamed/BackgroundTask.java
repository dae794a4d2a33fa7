package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The task ThreadPriorityCallable runs on a background thread, then posts its result. */
public abstract class BackgroundTask {
    public final AtomicBoolean invoked = new AtomicBoolean();
    public final AtomicBoolean cancelled = new AtomicBoolean();

    public abstract Object doInBackground();

    public abstract void postResult(Object result);
}
