// Stands in for WorkManager's WorkInfo.State (work-runtime is not on the class path) as ContinuationDispatch (6) sets it.
package unnamed;

public class WorkSpecStateUpdater {

    /** The states WorkEnqueuer compares and sets. */
    public static final WorkSpecStateUpdater ENQUEUED = new WorkSpecStateUpdater();
    public static final WorkSpecStateUpdater RUNNING = new WorkSpecStateUpdater();
    public static final WorkSpecStateUpdater SUCCEEDED = new WorkSpecStateUpdater();
    public static final WorkSpecStateUpdater FAILED = new WorkSpecStateUpdater();
    public static final WorkSpecStateUpdater BLOCKED = new WorkSpecStateUpdater();
    public static final WorkSpecStateUpdater CANCELLED = new WorkSpecStateUpdater();
}
