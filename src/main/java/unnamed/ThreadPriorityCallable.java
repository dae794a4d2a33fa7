/*
 * Runs a background task on the calling thread: it marks the task invoked, runs doInBackground,
 * then flushes pending Binder commands. A null result is posted whether the run succeeds or fails.
 */
package unnamed;

import android.os.Binder;

import java.util.concurrent.Callable;

public final class ThreadPriorityCallable implements Callable {
    public BackgroundTask task;

    @Override
    public final Object call() {
        BackgroundTask backgroundTask = this.task;
        backgroundTask.invoked.set(true);
        try {
            // Runs the task at background thread priority
            android.os.Process.setThreadPriority(10);
            backgroundTask.doInBackground();
            Binder.flushPendingCommands();
        } catch (Throwable error) {
            // A failed run is flagged as cancelled before the error is rethrown, and the finally
            // block still posts the null result.
            backgroundTask.cancelled.set(true);
            throw error;
        } finally {
            backgroundTask.postResult(null);
        }
        return null;
    }
}
