// Stands in for outside code that no file declares (a library type the decompiled code names): the task
// ThreadPriorityCallable runs on a background thread, then posts its result.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BackgroundTask {
    public final AtomicBoolean invoked = new AtomicBoolean();
    public final AtomicBoolean cancelled = new AtomicBoolean();

    public abstract Object doInBackground();

    public abstract void postResult(Object result);
}
